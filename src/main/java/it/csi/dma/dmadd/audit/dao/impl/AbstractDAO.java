/*
 * Base for the DAOs: subclasses supply their table name, and a Spring key incrementer can be
 * injected through the setter.
 */
package it.csi.dma.dmadd.audit.dao.impl;

import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

public abstract class AbstractDAO {

    public abstract String getTableName();

    protected DataFieldMaxValueIncrementer incrementer;

    public void setIncrementer(DataFieldMaxValueIncrementer incrementer) {
        this.incrementer = incrementer;
    }

}
