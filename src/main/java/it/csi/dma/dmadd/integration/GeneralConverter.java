/*
 * Fills bean properties with default values through Commons BeanUtils. register appends rules of
 * pattern, type and default value; convert applies each rule, in registration order, to the given
 * object. The pattern "*" walks every readable property: a null one whose declared type equals the
 * rule's type gets a copy of the default, a non-JDK bean is descended into, and each element of a
 * java.util List or Set is descended into. Any other pattern is a BeanUtils property expression
 * set directly, whatever its current value. Failures are logged as warnings and do not stop the
 * remaining properties or rules.
 */
package it.csi.dma.dmadd.integration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.log4j.Logger;

/**
 * utility per assegnare valori di default alle proprieta' dei bean
 *
 */
public class GeneralConverter {

	private List<ConversionDefault> map = new ArrayList<ConversionDefault>();
	private Logger logger = Logger.getLogger(GeneralConverter.class);

	/**
	 * Strings are immutable and returned as they are; any other default is rebuilt via its
	 * no-argument constructor plus a property copy, so each filled property gets its own instance.
	 */
	private Object clone(Object oIn) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, InstantiationException {
		Object retVal = null;
		if (oIn.getClass().getName().equals("java.lang.String")) {
			retVal = oIn;
		} else {
			retVal = oIn.getClass().newInstance();
			BeanUtilsBean.getInstance().getPropertyUtils().copyProperties(retVal, oIn);
		}
		return retVal;

	}

	private void convertOne(Object o, ConversionDefault conv) {
		Class classType = conv.getClassType();
		Object defaultValue = conv.getDefaultValue();
		String pattern = conv.getPattern();

		PropertyUtilsBean propUtils = BeanUtilsBean.getInstance().getPropertyUtils();
		try {
			if (pattern.equals("*")) {
				// describe is used only for property names; values are read again through
				// getProperty to get the real objects rather than their string forms.
				Map<String, String> mapGet = BeanUtils.describe(o);
				for (String property : mapGet.keySet()) {
					try {
						Object retVal = propUtils.getProperty(o, property);
						Class retValClass = propUtils.getPropertyType(o, property);
						// The "class" entry from describe resolves to java.lang.Class and lands in
						// the JDK branch, so it is never descended into.
						String retValClassName = retValClass.getName();
						if (retVal != null) {

							// A property already holding a value of the target type is left alone
							// and not descended into.
							if (retValClass.equals(classType)) {
								// direttamente di tipo richiesto
							} else {
								if (retValClassName.startsWith("java.lang.") || retValClassName.startsWith("java.util.") || retValClassName.startsWith("java.sql.")) {
									// test sotto classi
									if (retValClassName.startsWith("java.util.")) {
										// Decided by the declared type's name: java.util.List or
										// java.util.HashSet qualifies, java.util.Map does not.
										if (retValClassName.endsWith("List") || retValClassName.endsWith("Set")) {

											Method methodIterator = retValClass.getMethod("iterator");
											Iterator<?> iterator = (Iterator<?>) methodIterator.invoke(retVal);
											while (iterator.hasNext()) {
												Object obertoList = iterator.next();
												// Each element gets the whole rule, so "*" fills
												// nulls inside every bean the collection holds.
												convertOne(obertoList, conv);
											}
										}

									}

								} else {
									// tipico bean di moduli ..
									// test ricorsivo
									convertOne(retVal, conv);
								}
							}

						} else {
							// Only an exact match of the declared type counts; a property declared
							// as a supertype of classType stays null.
							if(retValClass.equals(classType)) {
		            propUtils.setProperty(o, property, clone(defaultValue));
		          }
						}
					} catch (Exception ex) {
						// The per-property catch lets one failing property skip without ending the
						// walk.
						logger.warn("[GeneralConverter]eccezione durante conversione",ex);
					}
				}
			} else {

				// Sets the value even when the property is already non-null; classType plays no
				// part here.
				BeanUtilsBean.getInstance().setProperty(o, pattern, clone(defaultValue));

			}

		} catch (Exception e) {
			logger.warn("[GeneralConverter]eccezione durante conversione",e);
		}

	}

	/**
	 * applica un factory della classe specificata
	 * @param pattern espressione beanUtils
	 * @param classType classe da applicare
	 * @param defaultValue istanza desiderata (verrà istanziata con beanUtils)
	 */
	public void register(String pattern, Class classType, Object defaultValue) {
		// Rules are never removed or merged, so registering the same pattern twice applies it
		// twice.
		map.add(new ConversionDefault(pattern, classType, defaultValue));

	}

	public void convert(Object o) {
		if (map.isEmpty())
			return;
		for (ConversionDefault conv : map) {
			convertOne(o, conv);
		}

	}

	private class ConversionDefault {
		Class classType;
		Object defaultValue;
		String pattern;

		public ConversionDefault(String pattern, Class classType, Object defaultType) {
			this.classType = classType;
			this.defaultValue = defaultType;
			this.pattern = pattern;
		}

		public Class getClassType() {
			return classType;
		}

		public Object getDefaultValue() {
			return defaultValue;
		}

		public String getPattern() {
			return pattern;
		}

	}

  public Logger getLogger() {
    return logger;
  }

  public void setLogger(Logger logger) {
    this.logger = logger;
  }

}
