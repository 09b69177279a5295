/*
 * Checks the fields of a service request object by reading bean properties through Commons
 * BeanUtils paths, and reports each problem as an Errore built and logged by AuditAndLog. validate
 * checks that required paths are present and not blank, including "[]" paths into lists.
 * validateCodifiche looks up each Codifica's code through the CodificaDao registered for its
 * class. validateCodificheComplessa does the same lookup but also returns the entries it finds.
 * Each method first reads the transaction number and token from "richiedente" and idIrec from
 * "paziente" to tag its errors. The logger, error codes, DAO map and audit are set through setters
 * and shared by all calls; audit must be set before any error can be produced.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ServiceInputValidator {
    
    /**
     * Set by setAppName as "<appName>.business", or lazily in validate from the class name; the
     * two codifica methods use it without a null check, so one of those must have run first.
     */
    private Logger log;
    private String appName;
    
    /**
     * Error code used for a required property that is missing, blank or an empty list.
     */
    private String codErroreProp;
    /**
     * Error code used when reading or looking up a property throws.
     */
    private String codErroreSys;
    /**
     * Error code used when a Codifica's code is not found by its DAO.
     */
    private String codErroreCod;
    
    /**
     * One DAO per Codifica class, keyed by the runtime class's simple name; a null map or a
     * missing key skips the lookup for that value.
     */
    private Map<String, CodificaDao> mapDao;
    
    public String className = this.getClass().getName();
    
    /**
     * Builds and logs every Errore returned by this class.
     */
    private AuditAndLog audit;
    
    
    /**
     * Returns null when nothing is wrong or no paths are given, otherwise the list of errors. Each
     * path is read from parameters, and the caller's class and method names are passed on so the
     * errors name the caller.
     */
    public List<Errore> validate(Object parameters, String[] requiredProperties, String parentClassName, String parentMethodName) {
        
        if (log == null) {
            log = Logger.getLogger(this.getClass().getName());
        }
        
        String methodName = "validate";
        log.debug("[" + className + "::" + methodName + "] START");
        
        List<Errore> res = null;
        
        // With no required paths, nothing is read and the result stays null.
        if (requiredProperties != null && requiredProperties.length != 0) {
            org.apache.commons.beanutils.PropertyUtilsBean propUtilBean = BeanUtilsBean.getInstance().getPropertyUtils();
            
            String numeroTransazione = null;
            String tokenOperazione = null;
            Long idIrec = null;
            // Any failure here, such as a missing getter, only leaves the transaction fields null;
            // the errors are still produced without them.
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
            
            // The sorted set removes duplicates and puts each parent before its children. For
            // example, "a.b.c" decomposes into "a", "a.b" and "a.b.c", so a null "a" is found
            // before its children are read.
            SortedSet<String> explodedProps = new TreeSet<String>();
            SortedSet<String> nullProps = new TreeSet<String>();
            for (String propName : requiredProperties) {
                explodedProps.addAll(decomposePath(propName));
            }
            for (Iterator i = explodedProps.iterator(); i.hasNext();) {
                String propName = (String)i.next();
                // Children of a path already reported as null or as an empty list are skipped, so
                // one missing object gives one error and not one per descendant.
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
                            // Only null values are recorded as parents to suppress; blank strings
                            // and blank codifiche are reported but not recorded.
                            nullProps.add(propName);
                            addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
                        } else if (prop instanceof String) {
                            String s = (String)prop;
                            // A string counts as blank when it is empty after trim, so "  " is
                            // reported.
                            if (s.trim().length() == 0) {
                                if (res == null) {
                                    res = new ArrayList<Errore>();
                                }
                                addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
                            } 
                        } else if (prop instanceof Codifica ) {
                        	Codifica codifica = (Codifica)prop;
							if(codifica.getCodice()==null || codifica.getCodice().trim().equals("")) {
								if (res == null) {
									res = new ArrayList<Errore>();
								}
								addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
								
							}
                        }
                    } else {
                        // The text before "[]" names the list. The text after "[]." is read from each
                        // element; the bare "a[]" path only checks that the list is not empty.
                        String listName = propName.substring(0, propName.indexOf("[]"));
                        // For example, "items[].code" gives listName "items" and listPropName
                        // "code", and "items[]" gives an empty listPropName.
                        String listPropName = propName.substring(propName.indexOf("[]") + 2).replaceFirst("^\\.", "");
                        Object proplist = propUtilBean.getProperty(parameters, listName);
                        // A value that is neither null nor a List is not checked at all.
                        if (proplist == null || proplist instanceof List) {
                            List<Object> list = (List<Object>) proplist;
                            if (list == null || list.isEmpty()) {
                                if(res == null) {
                                    res = new ArrayList<Errore>();
                                }
                                // Recording "items[]" here makes "items[].code", which sorts after
                                // it, be skipped as its child.
                                nullProps.add(propName);
                                addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
                            } else if (listPropName.length() > 0) {
                                // Each element lacking the value adds its own error under the same
                                // path, so three bad elements give three errors.
                                for (Iterator<Object> iterator = list.iterator(); iterator.hasNext();) {
                                    Object object = iterator.next();
                                    Object proplistObj = propUtilBean.getProperty(object, listPropName);
                                    if (proplistObj == null) {
                                        if (res == null) {
                                            res = new ArrayList<Errore>();
                                        }
                                        addError(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName);
                                    }  else if (proplistObj instanceof String) {
                                        String s = (String)proplistObj;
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
        }
        
        return res;
    }
    
    /**
     * Returns null when every code is found or nothing was checked. Only values that are a
     * Codifica with a non-empty code and a registered DAO are looked up, and a null or empty
     * result adds a codErroreCod error. Unlike validate, the code is not trimmed before the
     * emptiness test.
     */
    public List<Errore> validateCodifiche(Object parameters, String[] codificheProperties, String parentClassName, String parentMethodName) {
        
        String methodName = "validateCodifiche";
        log.debug("[" + className + "::" + methodName + "] START");
        
        List<Errore> res = null;
        
        Long idIrec = null;
        String numeroTransazione = null;
        String tokenOperazione = null;
        org.apache.commons.beanutils.PropertyUtilsBean propUtilBean = BeanUtilsBean.getInstance().getPropertyUtils();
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
        
        if ((codificheProperties != null) && (codificheProperties.length > 0)) {
        	// The try wraps the whole loop, so the first exception other than a null parent stops
        	// the remaining properties from being checked.
        	try {
	            for (String propName : codificheProperties) {
	                // A null object along the path gives null here, so that property is skipped
	                // without an error.
	                Object prop = getPropertyOrNull(propUtilBean, parameters, propName);
	                Codifica codifica = null;
	                if (prop != null){
	                	if (prop instanceof Codifica){
	                		codifica = (Codifica)prop;
	                		if ((codifica.getCodice() != null) && (!"".equals(codifica.getCodice()))) {
	                			if (mapDao != null) {
	                				// For example, a value whose runtime class is named X is
	                				// looked up with the DAO under key "X".
	                				CodificaDao codificaDao = mapDao.get(prop.getClass().getSimpleName());
	                				if (codificaDao != null) {
	                					Object o = codificaDao.findByCodice(codifica.getCodice());
	                					if (o == null) {
	                						if (res == null) {
	                							res = new ArrayList<Errore>();
	                						}
	                						addErrorCodifica(res, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName, codifica.getCodice());
	                					} else {
	                						// A non-null result that is not a List counts as
	                						// found.
	                						if (o instanceof List){
	                							if (((List)o).isEmpty()){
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
	                }
	            }
	        } catch (NestedNullException e) {
	            log.debug("[" + className + "::" + methodName + "] NestedNullException " + e.getMessage());
	        } catch (Exception e) {
	            // Adds one system error carrying the exception message to the errors gathered so
	            // far.
	            log.debug("[" + className + "::" + methodName + "] Exception " + e.getMessage());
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
     * Runs the same lookups as validateCodifiche, but the result object is returned even when
     * empty. Codes that are found are stored in codifiche under their property path, and codes not
     * found go to errori.
     */
    public CodificheConErrori validateCodificheComplessa(Object parameters, String[] codificheProperties, String parentClassName, String parentMethodName) {
        
        String methodName = "validateCodifiche";
        log.debug("[" + className + "::" + methodName + "] START");
        
        CodificheConErrori res = new CodificheConErrori();
        
        Long idIrec = null;
        String numeroTransazione = null;
        String tokenOperazione = null;
        org.apache.commons.beanutils.PropertyUtilsBean propUtilBean = BeanUtilsBean.getInstance().getPropertyUtils();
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
        
        if ((codificheProperties != null) && (codificheProperties.length > 0)) {
        	try {
	            for (String propName : codificheProperties) {
	                Object prop = getPropertyOrNull(propUtilBean, parameters, propName);
	                Codifica codifica = null;
	                if (prop != null){
	                	if (prop instanceof Codifica){
	                		codifica = (Codifica)prop;
	                		if ((codifica.getCodice() != null) && (!"".equals(codifica.getCodice()))) {
	                			if (mapDao != null) {
	                				CodificaDao codificaDao = mapDao.get(prop.getClass().getSimpleName());
	                				if (codificaDao != null) {
	                					Object o = codificaDao.findByCodice(codifica.getCodice());
	                					if (o == null) {
	                						// Errors are added straight to res.errori; no null
	                						// check is made here, unlike validateCodifiche.
	                						addErrorCodifica(res.errori, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName, codifica.getCodice());
	                					} else {
	                						if (o instanceof List){
	                							if (((List)o).isEmpty()){
	                								addErrorCodifica(res.errori, propName, numeroTransazione, tokenOperazione, idIrec, parentClassName, parentMethodName, codifica.getCodice());
	                							} else {
	                								// Only the first match is kept; if the DAO returns
	                								// [x, y], codifiche gets x for this path.
	                								res.codifiche.put(propName, ((List)o).get(0));
	                							}
	                						} else {
	                							// A single non-list result is stored as it was
	                							// returned.
	                							res.codifiche.put(propName, o);
	                						}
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
	            // Entries found before the failure stay in codifiche next to this system error.
	            res.errori.add(audit.log(numeroTransazione, tokenOperazione, idIrec, null, codErroreSys, log, className, methodName, Level.ERROR, e.getMessage()));
	        }
        }
        
        log.debug("[" + className + "::" + methodName + "] END");
        
        return res;
    }
    
    /**
     * headSet holds only entries sorting before propName, and any prefix of propName sorts there.
     * A match means some entry is a parent path of propName, so "a" in nullProps matches "a.b"
     * and "a[]" but not "ab".
     */
    private boolean checkIfInNullProps(String propName, SortedSet<String> nullProps) {
        SortedSet<String> innerSet = nullProps.headSet(propName);
        for (Iterator i = innerSet.iterator(); i.hasNext();) {
            String innerProp = (String)i.next();
            if (propName.startsWith(innerProp + ".") || propName.startsWith(innerProp + "[")) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The property path is passed as the message argument to audit.log. The className and
     * methodName parameters hide the field and carry the caller's names.
     */
    private void addError(List<Errore> listaErrori, String propName, String id_transazione, String numero_operazione, Long idIrec, String className, String methodName) {
        listaErrori.add(audit.log(id_transazione, numero_operazione, idIrec, null, codErroreProp, log, className, methodName, Level.ERROR, propName));
    }
    
    /**
     * Same as addError but with the codifica error code, and the rejected code is passed after the
     * path.
     */
    private void addErrorCodifica(List<Errore> listaErrori, String propName, String id_transazione, String numero_operazione, Long idIrec, String className, String methodName, String propValue) {
        listaErrori.add(audit.log(id_transazione, numero_operazione, idIrec, null, codErroreCod, log, className, methodName, Level.ERROR, propName, propValue));
    }
    
    
    /**
     * Reads the property like getProperty, but a null object on the path gives null instead of a
     * NestedNullException.
     */
    protected Object getPropertyOrNull(PropertyUtilsBean propUtilBean, Object parameters, String propName)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        try {
            return propUtilBean.getProperty(parameters, propName);
        } catch (NestedNullException nne) {
            return null;
        }
    }

    /**
     * Builds every prefix of a dotted path. For example, "a.b.c" gives ["a", "a.b", "a.b.c"], and
     * "items[].code" gives ["items[]", "items[].code"] because only dots split the path.
     */
    private List<String> decomposePath(String path) {
        String[] pathElems = path.split("\\.");
        List<String> res = new ArrayList<String>(pathElems.length);
        // The builder keeps growing, so each added entry is the previous one plus the next
        // segment.
        StringBuilder tmpEl = new StringBuilder(pathElems[0]);
        res.add(pathElems[0]);
        for (int k = 1; k < pathElems.length; k++) {
            res.add(tmpEl.append(".").append(pathElems[k]).toString());
        }
        return res;
    }
    
    public void setAudit(AuditAndLog audit) {
        this.audit = audit;
    }
    
    /**
     * Also replaces the logger with one named after the application, so later calls log under
     * "<appName>.business".
     */
    public void setAppName(String appName) {
        this.appName = appName;
        log = Logger.getLogger(appName + ".business");
    }

    public String getAppName() {
        return appName;
    }

	public void setCodErroreProp(String codErroreProp) {
		this.codErroreProp = codErroreProp;
	}

	public void setCodErroreSys(String codErroreSys) {
		this.codErroreSys = codErroreSys;
	}

	public Map<String, CodificaDao> getMapDao() {
		return mapDao;
	}

	/**
	 * Keys must equal the simple class names of the Codifica values to be checked, or those values
	 * are never looked up.
	 */
	public void setMapDao(Map<String, CodificaDao> mapDao) {
		this.mapDao = mapDao;
	}

	public String getCodErroreCod() {
		return codErroreCod;
	}

	public void setCodErroreCod(String codErroreCod) {
		this.codErroreCod = codErroreCod;
	}

	
	
}
