/*
 * Scores how closely two personal records match. Callers fill two slots with setAnagrafe1 and
 * setAnagrafe2, then call calcola, which compares them through the inner Anagrafe class. The score
 * is 0 unless both slots are filled and both tax codes are non-null and equal ignoring case. When
 * they are equal, a cascade of field checks picks a fixed value from 99 down to 45. The slots are
 * instance fields, so a score depends on whatever was last set.
 */
package it.csi.dma.dmacc.integration.util;

import java.util.Date;

public class CalcoloRankAnagrafe {
	
	private Anagrafe anag1=null;
	private Anagrafe anag2=null;
	
	/**
	 * Returns 0 when either slot has not been set; otherwise it delegates to the first record's
	 * compare with the second record.
	 */
	public int calcola () {
		if (anag1==null || anag2==null) return 0;
		return anag1.compare(anag2);
	}
	
	private Anagrafe createAnagrafe (String codiceFiscale, String nome, String cognome, String sesso, String istat, Date datanascita) {
		Anagrafe anag = new Anagrafe(codiceFiscale, nome, cognome, sesso, istat, datanascita);
		return anag;
	}
	
	public void setAnagrafe1 (String codiceFiscale, String nome, String cognome, String sesso, String istat, Date datanascita) {
		anag1=createAnagrafe(codiceFiscale, nome, cognome, sesso, istat, datanascita);
	}
	
	public void setAnagrafe2 (String codiceFiscale, String nome, String cognome, String sesso, String istat, Date datanascita) {
		anag2=createAnagrafe(codiceFiscale, nome, cognome, sesso, istat, datanascita);
	}
	
	class Anagrafe {
		
		private String codiceFiscale;
		private String nome;
		private String cognome;
		private String sesso;
		private String istat;
		private Date   datanascita;

		public Anagrafe (String codiceFiscale, String nome, String cognome, String sesso, String istat, Date datanascita) {
			this.codiceFiscale=codiceFiscale;
			this.nome=nome;
			this.cognome=cognome;
			this.sesso=sesso;
			this.istat=istat;
			this.datanascita=datanascita;
		}
		
		public String getCodiceFiscale() {
			return codiceFiscale;
		}

		public void setCodiceFiscale(String codiceFiscale) {
			this.codiceFiscale = codiceFiscale;
		}

		public String getNome() {
			return nome;
		}

		public void setNome(String nome) {
			this.nome = nome;
		}

		public String getCognome() {
			return cognome;
		}

		public void setCognome(String cognome) {
			this.cognome = cognome;
		}

		public String getSesso() {
			return sesso;
		}

		public void setSesso(String sesso) {
			this.sesso = sesso;
		}

		public String getIstat() {
			return istat;
		}

		public void setIstat(String istat) {
			this.istat = istat;
		}

		public Date getDatanascita() {
			return datanascita;
		}

		public void setDatanascita(Date datanascita) {
			this.datanascita = datanascita;
		}
		
		/**
		 * The first tier whose fields all match wins, so the order of the tests fixes the score.
		 * For example, take the same tax code, name, surname and birth date, but a different sex
		 * and istat. That pair fails 99, 95, 80, 75 and 72, then scores 70.
		 */
		public int compare (Anagrafe oth) {
			int rank=0;
			// A null other record scores 0, the same as a tax-code mismatch.
			if (oth==null) return rank;
			String codiceFiscale1 = this.getCodiceFiscale();
			String codiceFiscale2 = oth.getCodiceFiscale();
			if (checkEquals(codiceFiscale1,codiceFiscale2)) {
				if (eNome(oth) && eCognome(oth) && eSesso(oth) && eIstat(oth) && eDatanascita(oth)) {
					rank=99;
				} else {
					if (eNome(oth) && eCognome(oth) && eIstat(oth) && eDatanascita(oth))   { rank=95; } 
					else {
						if (eCognome(oth) && eSesso(oth) && eIstat(oth) && eDatanascita(oth))  { rank=80;} 
						else {
							if (eCognome(oth) && eIstat(oth) && eDatanascita(oth))  { rank=75; }
							else {
								if (eNome(oth) && eCognome(oth) && eSesso(oth) && eDatanascita(oth))   { rank=72;} 
								else {
									if (eNome(oth) && eCognome(oth) && eDatanascita(oth))  { rank=70;}
									else {
										if (eNome(oth) && eCognome(oth) && eSesso(oth))   { rank=62;}
										else {
											if (eNome(oth) && eCognome(oth)) { rank = 60; }
											else {
												// This tier and those after it are reached only when
												// the name or the surname differs.
												if (eSesso(oth) && eIstat(oth) && eDatanascita(oth))   { rank=55;}
												else {
													if (eCognome(oth) && eSesso(oth))  { rank=52;}
													else {
														if (eCognome(oth)) { rank=50; }
														else {
															// Matching tax codes never score below 45. If no
															// earlier tier held, 47 means only the sex matched,
															// and 45 means it did not.
															if (eSesso(oth)) { rank=47;} 
															else { rank=45; }
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			return rank;
		}
		
		private boolean eNome(Anagrafe oth) {
			boolean eNome=false;
			String nome1=getNome();
			String nome2=oth.getNome();
			eNome=checkEquals(nome1,nome2);
			return eNome;
		}
		
		private boolean eCognome(Anagrafe oth) {
			boolean eCognome=false;
			String cognome1=getCognome();
			String cognome2=oth.getCognome();
			eCognome=checkEquals(cognome1,cognome2);
			return eCognome;
		}
		
		private boolean eSesso(Anagrafe oth) {
			boolean eSesso=false;
			String sesso1=getSesso();
			String sesso2=oth.getSesso();
			eSesso=checkEquals(sesso1,sesso2);
			return eSesso;
		}
		
		private boolean eDatanascita(Anagrafe oth) {
			boolean eDatanascita=false;
			Date datanascita1 =getDatanascita();
			Date datanascita2 =oth.getDatanascita();
			eDatanascita=checkEquals(datanascita1, datanascita2);
			return eDatanascita;
		}
		
		private boolean eIstat(Anagrafe oth) {
			boolean eIstat=false;
			String istat1 =getIstat();
			String istat2 =oth.getIstat();
			eIstat=checkEquals(istat1, istat2);
			return eIstat;
		}

		/**
		 * A null on either side is never a match. The second value must be an instance of the
		 * first value's runtime class. Strings compare ignoring case, so "Rossi" and "ROSSI"
		 * match, and any other type uses equals.
		 */
		public boolean checkEquals (Object obj1, Object obj2) {
			
			if (obj1==null || obj2==null) return false;
	   		@SuppressWarnings("rawtypes")
			Class cls1 = obj1.getClass();
	   		if (cls1.isInstance(obj2)){
	   			if (obj1 instanceof String) {
	   				return ((String)obj1).equalsIgnoreCase((String)obj2);
	   			} else {
	   				return obj1.equals(obj2);
	   			}
	   		} else {
	   			return false;
	   		}
		}
		
		/**
		 * Joins the fields with "|" in the order: tax code, name, surname, sex, birth date, istat.
		 * String concatenation writes a null field as "null" and a date through Date.toString.
		 */
		public String dumper() {
			String dump="";
			dump+=getCodiceFiscale();
			dump+="|"+getNome();
			dump+="|"+getCognome();
			dump+="|"+getSesso();
			dump+="|"+getDatanascita();
			dump+="|"+getIstat();
			return dump;
		}
	
	}
}
