/*
 * Publishes a SampleService as a JAX-WS endpoint on local port 8080.
 */
package sample;

import javax.xml.ws.Endpoint;

public class Server {

	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8080/SampleService", new SampleService());
	}

}
