/*
 * Stand-in for it.csi.util.performance.StopWatch, an internal library of the original maker that
 * no public registry serves. It only does what the project calls: it measures the time from
 * start() (or from construction, when start() is never called) to dumpElapsed(...) and logs it at
 * DEBUG level on the log4j category named by the application code.
 */
package it.csi.util.performance;

import org.apache.log4j.Logger;

public class StopWatch {

	private static final String CATEGORIA_DEFAULT = "it.csi.util.performance";

	private final Logger logger;

	private long inizio;

	public StopWatch() {
		this(CATEGORIA_DEFAULT);
	}

	public StopWatch(String codiceApplicazione) {
		logger = Logger.getLogger(codiceApplicazione != null ? codiceApplicazione : CATEGORIA_DEFAULT);
		inizio = System.currentTimeMillis();
	}

	public void start() {
		inizio = System.currentTimeMillis();
	}

	/**
	 * Logs the milliseconds elapsed since start(), e.g.
	 * "[AuditLowDaoImpl::insert] esecuzione query: 3 ms - INSERT INTO ...".
	 */
	public void dumpElapsed(String className, String methodName, String contesto, String messaggio) {
		long trascorso = System.currentTimeMillis() - inizio;
		if (logger.isDebugEnabled()) {
			logger.debug("[" + className + "::" + methodName + "] " + contesto + ": " + trascorso + " ms - " + messaggio);
		}
	}

}
