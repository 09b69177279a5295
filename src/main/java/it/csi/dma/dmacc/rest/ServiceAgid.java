/*
 * Sends an AgidBody as JSON in an HTTP POST to a per-citizen email endpoint and returns the HTTP
 * status code. The constructor creates a logger named after the application code and one default
 * HTTP client. Every later call to postServiceAgid reuses that client.
 */
package it.csi.dma.dmacc.rest;

import com.google.gson.Gson;

import it.csi.dma.dmacc.rest.vo.AgidBody;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClients;
import org.apache.log4j.Logger;

public class ServiceAgid {

	private HttpClient client;
	protected Logger log;
	public ServiceAgid(String applicationCode) {
		this.log = Logger.getLogger(applicationCode + ".rest");
		this.client = HttpClients.createDefault();
	}
	
	public int postServiceAgid(String codiceFiscale , AgidBody agid) {
		String methodName = "postServiceAgid";
		log.info("[ServiceAgid::" + methodName + "] BEGIN ");
		System.out.println("***** postServiceAgid entrato***********");
		Gson gson = new Gson();
		HttpPost  post= null ;
		// The result stays -1 when no status line is read. For example, a connection error goes to
		// the catch block, which returns -1.
		int statusCode=-1;
		try {		
			 String doPost = "http://notifier-api.example/notificator/api/v1/cittadini/" + codiceFiscale  +  "/email/";
			post = new HttpPost(doPost);
			post.setHeader("Content-Type", "application/json");
	        
			 // Gson turns the body into JSON, and the entity encodes it as UTF-8 so non-ASCII
			 // characters arrive intact.
			 StringEntity  strEntity = new StringEntity( gson.toJson(agid), "UTF-8");
			 post.setEntity(strEntity);
			 
			 HttpResponse resp = client.execute(post);
			 
			  statusCode=resp.getStatusLine().getStatusCode();
			  log.info("*****************CHIAMATE REST*******************statusCode: "+statusCode +" codiceFiscale "+ codiceFiscale);
		}catch (Exception e) {
			log.error("[ServiceAgid::" + methodName + "] ERROR", e);
			return statusCode;
		} finally {
			// post is null only if building the request threw. Otherwise its connection is
			// released so the shared client can use it again.
			if ( post != null ) {
				post.releaseConnection();
			}
			log.info("[ServiceAgid::" + methodName + "] END");
		}
		
		return statusCode;
	}
}
