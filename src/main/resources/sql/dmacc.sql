-- Schema of the audit and technical log (PostgreSQL with pgcrypto).
-- Load into an empty database, e.g.:
--   createdb -h 127.0.0.1 -U postgres dmacc_test
--   psql -h 127.0.0.1 -U postgres -d dmacc_test -v ON_ERROR_STOP=1 -f src/main/resources/sql/dmacc.sql

CREATE EXTENSION IF NOT EXISTS pgcrypto;

-- Catalogue of the technical log (CatalogoLogDaoImpl / ErrorLogWrapper)
CREATE TABLE dmacl_d_catalogo_log (
	id                 BIGINT PRIMARY KEY,
	codice             VARCHAR(50) NOT NULL,
	descrizione_errore VARCHAR(4000),
	descrizione_log    VARCHAR(4000),
	data_inserimento   TIMESTAMP DEFAULT now(),
	flg_errore         VARCHAR(1)
);

-- Catalogue of the audit (CatalogoLogAuditDaoImpl)
CREATE TABLE dmacl_d_catalogo_log_audit (
	id                 BIGINT PRIMARY KEY,
	codice             VARCHAR(50) NOT NULL,
	descrizione        VARCHAR(4000),
	data_inserimento   TIMESTAMP DEFAULT now(),
	descrizione_codice VARCHAR(1000),
	visualizza_webapp  VARCHAR(1)
);

-- Regimes (RegimeLowDaoImpl)
CREATE TABLE dmacl_d_regime_operativita (
	id                             BIGINT PRIMARY KEY,
	codice_regime_operativita      VARCHAR(50) NOT NULL,
	descrizione_regime_operativita VARCHAR(1000),
	data_inserimento               TIMESTAMP DEFAULT now()
);

-- Systems of the extended log (DmaLogExtensionDao)
CREATE TABLE dmacl_d_catalogo_sistemi (
	id                  BIGINT PRIMARY KEY,
	codice_sistema      VARCHAR(50) NOT NULL,
	descrizione_sistema VARCHAR(1000),
	data_inserimento    TIMESTAMP DEFAULT now(),
	data_aggiornamento  TIMESTAMP
);

-- Audit rows (AuditLowDaoImpl); codice_fiscale_utente holds pgp_sym_encrypt output
CREATE SEQUENCE seq_dmacl_t_log_audit;
CREATE TABLE dmacl_t_log_audit (
	id                          BIGINT PRIMARY KEY,
	codice_token_operazione     VARCHAR(100),
	codice_info01               VARCHAR(100),
	codice_info02               VARCHAR(100),
	codice_info03               VARCHAR(100),
	codice_info04               VARCHAR(100),
	codice_info05               VARCHAR(100),
	informazioni_tracciate      VARCHAR(4000),
	id_paziente                 BIGINT,
	id_catalogo_log_audit       BIGINT,
	id_transazione              VARCHAR(100),
	data_inserimento            TIMESTAMP,
	id_regime                   BIGINT,
	id_applicazione_richiedente BIGINT,
	id_utente                   BIGINT,
	id_ruolo                    BIGINT,
	codice_ruolo                VARCHAR(50),
	codice_fiscale_utente       BYTEA,
	collocazione                VARCHAR(1000),
	id_contesto_operativo       BIGINT,
	codice_servizio             VARCHAR(100),
	nome_servizio               VARCHAR(200),
	appl_verticale              VARCHAR(100),
	ip_chiamante                VARCHAR(100),
	codice_fiscale_assistito    VARCHAR(16),
	iddocumento                 BIGINT,
	visibilealcittadino         VARCHAR(1),
	componentelocale            VARCHAR(100),
	consolidato                 VARCHAR(1),
	visualizza_webapp           VARCHAR(1)
);

-- Technical log rows (LogLowDaoImpl, DmaLogExtensionDao)
CREATE SEQUENCE seq_dmacl_t_log;
CREATE TABLE dmacl_t_log (
	id                      BIGINT PRIMARY KEY,
	id_transazione          VARCHAR(100),
	codice_token_operazione VARCHAR(100),
	informazioni_tracciate  VARCHAR(4000),
	data_inserimento        TIMESTAMP,
	id_paziente             BIGINT,
	id_catalogo_log         BIGINT,
	codice_servizio         VARCHAR(100),
	id_episodio             BIGINT,
	id_documento            BIGINT,
	id_sistema              BIGINT,
	codifica_log            BIGINT
);

-- Users (UtenteLowDaoImpl)
CREATE SEQUENCE seq_dmacc_t_utente;
CREATE TABLE dmacc_t_utente (
	id                 BIGINT PRIMARY KEY,
	codice_fiscale     VARCHAR(16),
	cognome            VARCHAR(100),
	nome               VARCHAR(100),
	data_aggiornamento TIMESTAMP,
	data_attivazione   TIMESTAMP,
	data_chiusura      TIMESTAMP,
	data_inserimento   TIMESTAMP
);

-- Message log (MessaggiLowDaoImpl)
CREATE SEQUENCE seq_dmacc_l_messaggi;
CREATE TABLE dmacc_l_messaggi (
	id_xml                        BIGINT PRIMARY KEY,
	wso2_id                       VARCHAR(100),
	servizio_xml                  TEXT,
	uuid                          VARCHAR(100),
	chiamante                     VARCHAR(100),
	stato_xml                     INTEGER,
	data_ricezione                TIMESTAMP,
	data_risposta                 TIMESTAMP,
	data_invio_a_promemoria       TIMESTAMP,
	data_risposta_a_promemoria    TIMESTAMP,
	data_ins                      TIMESTAMP,
	data_mod                      TIMESTAMP,
	id_messaggio_orig             VARCHAR(100),
	cf_assistito                  VARCHAR(16),
	cf_utente                     VARCHAR(16),
	ruolo_utente                  VARCHAR(50),
	nre                           VARCHAR(50),
	cod_esito_risposta_promemoria VARCHAR(50),
	tipo_prescrizione             VARCHAR(50),
	regione_prescrizione          VARCHAR(50),
	info_aggiuntive_errore        VARCHAR(4000),
	lista_codici_servizio         VARCHAR(1000),
	stato_delega                  VARCHAR(50),
	data_invio_servizio           TIMESTAMP,
	data_risposta_servizio        TIMESTAMP,
	cod_esito_risposta_servizio   VARCHAR(50),
	codice_servizio               VARCHAR(100),
	appl_verticale                VARCHAR(100),
	ip_richiedente                VARCHAR(100)
);

-- Catalogue rows whose codes the code names
INSERT INTO dmacl_d_catalogo_log (id, codice, descrizione_errore, descrizione_log, flg_errore)
VALUES (1, 'WA_ERR_001', 'Errore nel salvataggio degli accessi (transazione {0})',
	'Errore nel salvataggio degli accessi: transazione {0}, operazione {1}', 'S');

INSERT INTO dmacl_d_catalogo_log_audit (id, codice, descrizione, descrizione_codice)
VALUES (1, 'WA_SEL_DOC_SMED', 'Consultazione del documento {0}', 'Selezione di un documento mediato');
