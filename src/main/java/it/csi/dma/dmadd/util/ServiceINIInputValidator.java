/*
 * Checks request beans for missing, blank or unknown values by reading nested properties through
 * commons-beanutils paths, and returns the problems as Errore lists built by the audit logger. The
 * required-property checks expand each dotted path into all its prefixes, visit them in sorted
 * order, and skip the descendants of any path already found null, so a missing parent gives one
 * error rather than one per child. Paths containing "[]" read a List and check a field on every
 * element. The codifica checks look each code up in a DAO chosen by the value's simple class name,
 * and the complex variant also returns the entries it found. The transaction number, token and
 * idIrec read from "richiedente" and "paziente" go into every error, and the setters must provide
 * the audit logger, error codes and DAO map before any check runs.
 */
package it.csi.dma.dmadd.util;

import it.csi.dma.dmadd.audit.AuditAndLog;
import it.csi.dma.dmadd.integration.dao.CodificaDao;
import it.csi.dma.dmadd.interfacews.Codifica;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * The fields hold only configuration and the logger; results, context values and the sets of paths
 * live in locals of each call.
 */
public class ServiceINIInputValidator extends ServiceInputValidator {

	/**
	 * Set by setAppName, or created lazily by the two validate overloads if it is still null; the
	 * codifica methods use it as they find it.
	 */
	private Logger log;
	private String appName;
	/**
	 * Passed to audit.log by addError for a missing or blank required property.
	 */
	private String codErroreProp;
	/**
	 * Used for every error that comes from an exception thrown while a property is read or
	 * checked.
	 */
	private String codErroreSys;
	/**
	 * Used by addErrorCodifica when a code is not found by its DAO.
	 */
	private String codErroreCod;
	/**
	 * Keyed by the simple class name of the Codifica value being checked, for example the key
	 * "Foo" for a value of class Foo.
	 */
	private Map<String, CodificaDao> mapDao;
	/**
	 * Holds the runtime class name, so a subclass appears under its own name in the log prefixes.
	 */
	public String className = this.getClass().getName();
	private AuditAndLog audit;

	/**
	 * Returns null when requiredProperties is null or empty or when every path passes; otherwise a
	 * list with one Errore per failure. For {"paziente.codiceFiscale"} with a null paziente, the
	 * paths "paziente" and "paziente.codiceFiscale" are produced, "paziente" fails and is
	 * recorded, and the child path is skipped.
	 */
	@Override
	public List<Errore> validate(Object parameters, String[] requiredProperties, String parentClassName, String parentMethodName) {
		if (log == null) {
			log = Logger.getLogger(this.getClass().getName());
		}
		String methodName = "validate";
		log.debug("[" + className + "::" + methodName + "] START");

		List<Errore> res = null;
		if (requiredProperties == null || requiredProperties.length == 0)
			return res;

		PropertyUtilsBean propUtilBean = BeanUtilsBean.getInstance().getPropertyUtils();

		String numeroTransazione = null;
		String tokenOperazione = null;
		Long idIrec = null;

		// A missing or unreadable richiedente is only logged, and the errors then carry null
		// transaction data.
		try {
			Richiedente richiedente = (Richiedente) propUtilBean.getProperty(parameters, "richiedente");
			if (richiedente != null) {
				numeroTransazione = richiedente.getNumeroTransazione();
				tokenOperazione = richiedente.getTokenOperazione();
			}
		} catch (Exception e) {
			log.warn("[" + className + "::" + methodName + "] Richiedente non presente");
		}

		try {
			Paziente paziente = (Paziente) propUtilBean.getProperty(parameters, "paziente");
			if (paziente != null) {
				idIrec = paziente.getIdIrec();
			}
		} catch (Exception e) {
			log.warn("[" + className + "::" + methodName + "] Paziente non presente");
		}

		// Sorting puts every path before its extensions, because a string sorts ahead of any
		// longer string that starts with it. checkIfInNullProps depends on this order to see a
		// failed parent before its children.
		SortedSet<String> explodedProps = new TreeSet<String>();
		SortedSet<String> nullProps = new TreeSet<String>();

		for (String propName : requiredProperties) {
			// Duplicate prefixes from paths that share a parent collapse in the set, so "a.b" and
			// "a.c" check "a" only once.
			explodedProps.addAll(decomposePath(propName));
		}

		for (String propName : explodedProps) {
			if (checkIfInNullProps(propName, nullProps)) {
				continue;
			}
			try {
				// Only a null value is added to nullProps; a blank String or a Codifica with a
				// null or blank codice adds an error but does not hide any deeper path. Non-null
				// values of any other type pass.
				if (propName.indexOf("[]") == -1) {
					Object prop = propUtilBean.getProperty(parameters, propName);
					if (prop == null) {
						if (res == null) {
							res = new ArrayList<Errore>();
						}
						nullProps.add(propName);
						addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
					} else if (prop instanceof String) {
						String s = (String) prop;
						if (s.trim().length() == 0) {
							if (res == null) {
								res = new ArrayList<Errore>();
							}
							addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
						}
					} else if (prop instanceof Codifica) {
						Codifica codifica = (Codifica) prop;
						if (codifica.getCodice() == null || codifica.getCodice().trim().equals("")) {
							if (res == null) {
								res = new ArrayList<Errore>();
							}
							addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
						}
					}
				} else {

					// For "x[].y", the list is read from "x" and "y" is read from each element.
					// Only a List value, or a missing one, is checked here.
					String listName = propName.substring(0, propName.indexOf("[]"));
					// For "x[].y" the text after "[]" is ".y", and the leading dot is stripped to
					// give "y"; for "x[]" it is empty, so only the list itself is checked.
					String listPropName = propName.substring(propName.indexOf("[]") + 2).replaceFirst("^\\.", "");
					Object proplist = propUtilBean.getProperty(parameters, listName);
					if (proplist == null || proplist instanceof List) {
						List<Object> list = (List<Object>) proplist;
						// Recording "x[]" in nullProps makes the later "x[].y" start with "x[]."
						// and be skipped, so an empty list yields a single error.
						if (list == null || list.isEmpty()) {
							if (res == null) {
								res = new ArrayList<Errore>();
							}
							nullProps.add(propName);
							addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
						} else if (listPropName.length() > 0) {
							// Every element is read, so a list of three items where two have a
							// blank "y" adds two errors for the same path.
							for (Object object : list) {
								Object proplistObj = propUtilBean.getProperty(object, listPropName);
								if (proplistObj == null) {
									if (res == null) {
										res = new ArrayList<Errore>();
									}
									addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
								} else if (proplistObj instanceof String) {
									String s = (String) proplistObj;
									if (s.trim().length() == 0) {
										if (res == null) {
											res = new ArrayList<Errore>();
										}
										addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
									}
								}
							}
						}
					}

				}
			} catch (InvocationTargetException ite) {
				// A getter that throws becomes a system error for this path only, and the loop
				// goes on to the next path.
				log.debug("[" + className + "::" + methodName + "] InvocationTargetException " + ite.getMessage());

				if (res == null) {
					res = new ArrayList<Errore>();
				}
				res.add(audit.log(numeroTransazione, tokenOperazione, idIrec, null, codErroreSys, log, className, methodName, Level.ERROR, ite.getMessage()));
			} catch (Exception e) {
				log.error("[" + className + "::" + methodName + "] Exception " + e.getMessage(), e);

				if (res == null) {
					res = new ArrayList<Errore>();
				}
				res.add(audit.log(numeroTransazione, tokenOperazione, idIrec, null, codErroreSys, log, className, methodName, Level.ERROR, e.getMessage()));
			}
		}

		log.debug("[" + className + "::" + methodName + "] END");

		return res;
	}

	/**
	 * Runs the same required-property checks as the four-argument overload over requiredProperties
	 * and returns null early when that array is null or empty, before verifyProperties is read.
	 */
	public List<Errore> validate(Object parameters, String[] requiredProperties, String[] verifyProperties, String parentClassName, String parentMethodName) {
		if (log == null) {
			log = Logger.getLogger(this.getClass().getName());
		}
		String methodName = "validate";
		log.debug("[" + className + "::" + methodName + "] START");

		List<Errore> res = null;
		if (requiredProperties == null || requiredProperties.length == 0)
			return res;

		PropertyUtilsBean propUtilBean = BeanUtilsBean.getInstance().getPropertyUtils();

		String numeroTransazione = null;
		String tokenOperazione = null;
		Long idIrec = null;

		try {
			Richiedente richiedente = (Richiedente) propUtilBean.getProperty(parameters, "richiedente");
			if (richiedente != null) {
				numeroTransazione = richiedente.getNumeroTransazione();
				tokenOperazione = richiedente.getTokenOperazione();
			}
		} catch (Exception e) {
			log.warn("[" + className + "::" + methodName + "] Richiedente non presente");
		}

		try {
			Paziente paziente = (Paziente) propUtilBean.getProperty(parameters, "paziente");
			if (paziente != null) {
				idIrec = paziente.getIdIrec();
			}
		} catch (Exception e) {
			log.warn("[" + className + "::" + methodName + "] Paziente non presente");
		}

		SortedSet<String> explodedProps = new TreeSet<String>();
		SortedSet<String> explodedPropsVerify = new TreeSet<String>();
		SortedSet<String> nullProps = new TreeSet<String>();

		for (String propName : requiredProperties) {
			explodedProps.addAll(decomposePath(propName));
		}
		
		for (String propName : verifyProperties) {
			explodedPropsVerify.addAll(decomposePath(propName));
		}

		for (String propName : explodedProps) {
			if (checkIfInNullProps(propName, nullProps)) {
				continue;
			}
			try {
				if (propName.indexOf("[]") == -1) {
					Object prop = propUtilBean.getProperty(parameters, propName);
					if (prop == null) {
						if (res == null) {
							res = new ArrayList<Errore>();
						}
						nullProps.add(propName);
						addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
					} else if (prop instanceof String) {
						String s = (String) prop;
						if (s.trim().length() == 0) {
							if (res == null) {
								res = new ArrayList<Errore>();
							}
							addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
						}
					} else if (prop instanceof Codifica) {
						Codifica codifica = (Codifica) prop;
						if (codifica.getCodice() == null || codifica.getCodice().trim().equals("")) {
							if (res == null) {
								res = new ArrayList<Errore>();
							}
							addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
						}
					}
				} else {

					String listName = propName.substring(0, propName.indexOf("[]"));
					String listPropName = propName.substring(propName.indexOf("[]") + 2).replaceFirst("^\\.", "");
					Object proplist = propUtilBean.getProperty(parameters, listName);
					if (proplist == null || proplist instanceof List) {
						List<Object> list = (List<Object>) proplist;
						if (list == null || list.isEmpty()) {
							if (res == null) {
								res = new ArrayList<Errore>();
							}
							nullProps.add(propName);
							addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
						} else if (listPropName.length() > 0) {
							for (Object object : list) {
								Object proplistObj = propUtilBean.getProperty(object, listPropName);
								if (proplistObj == null) {
									if (res == null) {
										res = new ArrayList<Errore>();
									}
									addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
								} else if (proplistObj instanceof String) {
									String s = (String) proplistObj;
									if (s.trim().length() == 0) {
										if (res == null) {
											res = new ArrayList<Errore>();
										}
										addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
									}
								}
							}
						}
					}

				}
			} catch (InvocationTargetException ite) {
				log.debug("[" + className + "::" + methodName + "] InvocationTargetException " + ite.getMessage());

				if (res == null) {
					res = new ArrayList<Errore>();
				}
				res.add(audit.log(numeroTransazione, tokenOperazione, idIrec, null, codErroreSys, log, className, methodName, Level.ERROR, ite.getMessage()));
			} catch (Exception e) {
				log.error("[" + className + "::" + methodName + "] Exception " + e.getMessage(), e);

				if (res == null) {
					res = new ArrayList<Errore>();
				}
				res.add(audit.log(numeroTransazione, tokenOperazione, idIrec, null, codErroreSys, log, className, methodName, Level.ERROR, e.getMessage()));
			}
		}

		log.debug("[" + className + "::" + methodName + "] END");

		return res;
	}

	/**
	 * Each path is checked only when its value is a Codifica with a non-empty codice, mapDao is
	 * set and it holds a DAO for the value's class; otherwise the path is passed over with no
	 * error. Returns null when there is nothing to report.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Errore> validateCodifiche(Object parameters, String[] codificheProperties,
			String parentClassName, String parentMethodName) {
		String methodName = "validateCodifiche";
		log.debug("[" + className + "::" + methodName + "] START");

		List<Errore> res = null;
		Long idIrec = null;
		String numeroTransazione = null;
		String tokenOperazione = null;
		PropertyUtilsBean propUtilBean = BeanUtilsBean.getInstance().getPropertyUtils();

		try {
			Richiedente richiedente = (Richiedente) propUtilBean.getProperty(parameters, "richiedente");
			if (richiedente != null) {
				numeroTransazione = richiedente.getNumeroTransazione();
				tokenOperazione = richiedente.getTokenOperazione();
			}
		} catch (Exception e) {
			log.warn("[" + parentClassName + "::" + parentMethodName + "] Richiedente non presente");
		}
		try {
			Paziente paziente = (Paziente) propUtilBean.getProperty(parameters, "paziente");
			if (paziente != null) {
				idIrec = paziente.getIdIrec();
			}
		} catch (Exception e) {
			log.warn("[" + parentClassName + "::" + parentMethodName + "] Paziente non presente");
		}

		// One try wraps the whole loop, so an exception other than a null parent stops checking the
		// remaining properties.
		try {
			if (codificheProperties != null && codificheProperties.length > 0) {
				for (String propName : codificheProperties) {
					Object prop = getPropertyOrNull(propUtilBean, parameters, propName);
					Codifica codifica = null;
					if (prop != null && prop instanceof Codifica) {
						codifica = (Codifica) prop;
						// The codice is compared with "" without trimming, so a code made of
						// spaces still goes to the DAO lookup.
						if (codifica.getCodice() != null && !"".equals(codifica.getCodice()) && mapDao != null) {

							CodificaDao codificaDao = mapDao.get(prop.getClass().getSimpleName());

							if (codificaDao != null) {
								Object o = codificaDao.findByCodice(codifica.getCodice());

								// A null result, or an empty List, counts as an unknown code; any
								// other result, including a non-empty List, counts as found.
								if (o == null) {
									if (res == null) {
										res = new ArrayList<Errore>();
									}
									addErrorCodifica(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName, codifica.getCodice());
								} else if (o instanceof List) {
									if (((List<Object>) o).isEmpty()) {
										if (res == null) {
											res = new ArrayList<Errore>();
										}
										addErrorCodifica(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName, codifica.getCodice());
									}
								}
							}

						}
					}
				}
			}
		} catch (NestedNullException e) {
			log.debug("[" + className + "::" + methodName + "] NestedNullException " + e.getMessage());
		} catch (Exception e) {
			log.debug("[" + className + "::" + methodName + "] Exception " + e.getMessage());

			if (res == null) {
				res = new ArrayList<Errore>();
			}
			res.add(audit.log(numeroTransazione, tokenOperazione, idIrec, null, codErroreSys, log, className, methodName, Level.ERROR, e.getMessage()));
		}
		log.debug("[" + className + "::" + methodName + "] END");
		return res;
	}

	/**
	 * Runs the same lookups as validateCodifiche, but always returns an object that keeps the
	 * errors together with the entries found, keyed by path. Its log lines carry the name
	 * "validateCodifiche".
	 */
	@SuppressWarnings("unchecked")
	@Override
	public CodificheConErrori validateCodificheComplessa(Object parameters, String[] codificheProperties,
			String parentClassName, String parentMethodName) {
		String methodName = "validateCodifiche";
		log.debug("[" + className + "::" + methodName + "] START");

		CodificheConErrori res = new CodificheConErrori();
		Long idIrec = null;
		String numeroTransazione = null;
		String tokenOperazione = null;
		PropertyUtilsBean propUtilBean = BeanUtilsBean.getInstance().getPropertyUtils();

		try {
			Richiedente richiedente = (Richiedente) propUtilBean.getProperty(parameters, "richiedente");
			if (richiedente != null) {
				numeroTransazione = richiedente.getNumeroTransazione();
				tokenOperazione = richiedente.getTokenOperazione();
			}
		} catch (Exception e) {
			log.warn("[" + parentClassName + "::" + parentMethodName + "] Richiedente non presente");
		}
		try {
			Paziente paziente = (Paziente) propUtilBean.getProperty(parameters, "paziente");
			if (paziente != null) {
				idIrec = paziente.getIdIrec();
			}
		} catch (Exception e) {
			log.warn("[" + parentClassName + "::" + parentMethodName + "] Paziente non presente");
		}

		try {
			if (codificheProperties != null && codificheProperties.length > 0) {
				for (String propName : codificheProperties) {
					Object prop = getPropertyOrNull(propUtilBean, parameters, propName);
					Codifica codifica = null;
					if (prop != null && prop instanceof Codifica) {
						codifica = (Codifica) prop;
						if (codifica.getCodice() != null && !"".equals(codifica.getCodice()) && mapDao != null) {

							CodificaDao codificaDao = mapDao.get(prop.getClass().getSimpleName());

							if (codificaDao != null) {
								Object o = codificaDao.findByCodice(codifica.getCodice());

								if (o == null) {
									addErrorCodifica(res.errori, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName, codifica.getCodice());
								} else if (o instanceof List) {
									if (((List<Object>) o).isEmpty()) {
										addErrorCodifica(res.errori, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName, codifica.getCodice());
									} else {
										// When the DAO returns several matches, only the first is
										// kept for this path.
										res.codifiche.put(propName, ((List<Object>) o).get(0));
									}
								} else {
									// A non-List result is taken to be the entry itself.
									res.codifiche.put(propName, o);
								}
							}

						}
					}
				}
			}
		} catch (NestedNullException e) {
			log.debug("[" + className + "::" + methodName + "] NestedNullException " + e.getMessage());
		} catch (Exception e) {
			log.debug("[" + className + "::" + methodName + "] Exception " + e.getMessage());

			res.errori.add(audit.log(numeroTransazione, tokenOperazione, idIrec, null, codErroreSys, log, className, methodName, Level.ERROR, e.getMessage()));
		}
		log.debug("[" + className + "::" + methodName + "] END");
		return res;
	}

	// True if a property already found null is a prefix of propName
	private boolean checkIfInNullProps(String propName, SortedSet<String> nullProps) {
		// headSet holds only the paths that sort strictly before propName, and by the ordering of
		// the caller's sorted loop those include every recorded parent. For nullProps {"a", "ab"}
		// and propName "a.b", "a" matches through "a." while "ab" does not.
		SortedSet<String> innerSet = nullProps.headSet(propName);
		for (String innerProp : innerSet) {
			// This is a path prefix test, ending at a dot or a list mark.
			if (propName.startsWith(innerProp + ".") || propName.startsWith(innerProp + "[")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The upper-cased last segment of the path must be the name of an INIEncodeEnum constant.
	 * Otherwise valueOf throws, and the caller's catch reports a system error instead.
	 */
	private void addError(List<Errore> listaErrori, String propName, String id_transazione, String numero_operazione, Long idIrec, String className,
			String methodName) {

		// The Errore is built with codErroreProp and the path as its argument, then its code and
		// description are replaced by those of the enum entry.
		Errore errore = audit.log(id_transazione, numero_operazione, idIrec, null, codErroreProp, log, className, methodName, Level.ERROR, propName);

		// For "paziente.codiceFiscale" the segment after the last dot is "codiceFiscale", looked
		// up as "CODICEFISCALE"; a path with no dot uses the whole string.
		INIEncodeEnum voce = INIEncodeEnum.valueOf(propName.substring(propName.lastIndexOf('.') + 1).toUpperCase());
		errore.setCodice(voce.getCodice());
		errore.setDescrizione(voce.getDescrizione());
		listaErrori.add(errore);
	}

	private void addErrorCodifica(List<Errore> listaErrori, String propName, String id_transazione, String numero_operazione, Long idIrec, String className,
			String methodName, String propValue) {
		// The rejected code goes to the audit log next to the path, so the message can name both.
		listaErrori.add(audit.log(id_transazione, numero_operazione, idIrec, null, codErroreCod, log, className, methodName, Level.ERROR, propName, propValue));
	}

	/**
	 * Turns "a.b.c" into ["a", "a.b", "a.b.c"], each entry extending the previous one. A path with
	 * no dot gives a one-element list, and "x[].y" gives ["x[]", "x[].y"].
	 */
	private List<String> decomposePath(String path) {
		String[] pathElems = path.split("\\.");
		List<String> res = new ArrayList<String>(pathElems.length);

		StringBuilder tmpEl = new StringBuilder(pathElems[0]);

		res.add(pathElems[0]);
		for (int k = 1; k < pathElems.length; k++) {
			// append grows the shared builder, and toString copies the path built so far before
			// the next segment is added.
			res.add(tmpEl.append(".").append(pathElems[k]).toString());
		}

		return res;
	}

	@Override
	public void setAudit(AuditAndLog audit) {
		this.audit = audit;
	}

	/**
	 * Replaces any logger created lazily by validate with one named after the application plus
	 * ".business".
	 */
	@Override
	public void setAppName(String appName) {
		this.appName = appName;
		this.log = Logger.getLogger(appName + ".business");
	}

	@Override
	public String getAppName() {
		return this.appName;
	}

	@Override
	public void setCodErroreProp(String codErroreProp) {
		this.codErroreProp = codErroreProp;
	}

	@Override
	public void setCodErroreSys(String codErroreSys) {
		this.codErroreSys = codErroreSys;
	}

	@Override
	public Map<String, CodificaDao> getMapDao() {
		return mapDao;
	}

	/**
	 * The keys must match the simple class names of the Codifica values, or those values are never
	 * looked up.
	 */
	@Override
	public void setMapDao(Map<String, CodificaDao> mapDao) {
		this.mapDao = mapDao;
	}

	@Override
	public String getCodErroreCod() {
		return codErroreCod;
	}

	@Override
	public void setCodErroreCod(String codErroreCod) {
		this.codErroreCod = codErroreCod;
	}

}
