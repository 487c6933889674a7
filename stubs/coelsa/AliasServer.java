/*
 * Stand-in del web service de alias de coelsa: guarda los alias en memoria.
 */
package coelsa;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpServer;
import coop.bancocredicoop.banca.coelsa.common.ServiceResponse;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves an in-memory alias store over HTTP on localhost, picking the operation from the path
 * after the leading slash; every reply has status 200 with errors only inside the JSON "resultado"
 * object, no request token is ever checked, and unknown paths get an empty object.
 */
public class AliasServer {

	public static HttpServer start(int port) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		Map<String, ObjectNode> aliases = new ConcurrentHashMap<String, ObjectNode>();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", intercambio -> {
			ObjectNode req = (ObjectNode) mapper.readTree(intercambio.getRequestBody());
			ObjectNode resp = mapper.createObjectNode();
			String alias = req.path("alias").path("valor").asText();
			ObjectNode guardado = aliases.get(alias);
			switch (intercambio.getRequestURI().getPath().substring(1)) {
			case "token":
				resp.putObject("token").put("valor", UUID.randomUUID().toString());
				break;
			case "consultar":
				if (guardado == null) {
					error(resp, "alias inexistente");
				} else {
					resp.setAll(guardado);
				}
				break;
			case "agregar":
				if (guardado != null && !"S".equals(req.path("reasigna").asText())) {
					error(resp, "alias existente");
					break;
				}
				if (guardado != null) {
					resp.put("reasigna", "S");
				}
				aliases.put(alias, req.retain("alias", "cuenta", "titular"));
				break;
			case "eliminar":
				if (aliases.remove(alias) == null) {
					error(resp, "alias inexistente");
				}
				break;
			case "consultaMultiple":
				for (JsonNode cbu : req.path("cbu")) {
					for (ObjectNode g : aliases.values()) {
						if (cbu.equals(g.path("cuenta").path("cbu"))) {
							resp.withArray("alias").addObject().put("cbu", cbu.asText()).set("alias", g.get("alias"));
						}
					}
				}
			}
			byte[] cuerpo = mapper.writeValueAsBytes(resp);
			intercambio.sendResponseHeaders(200, cuerpo.length);
			intercambio.getResponseBody().write(cuerpo);
			intercambio.close();
		});
		server.start();
		return server;
	}

	private static void error(ObjectNode resp, String mensaje) {
		resp.putObject("resultado").put("codigo", ServiceResponse.GENERIC_ERROR_CODE).put("mensaje", mensaje)
				.put("error", true);
	}
}
