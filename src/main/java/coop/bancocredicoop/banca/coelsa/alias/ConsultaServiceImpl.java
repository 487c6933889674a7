/*
 * Sends each alias operation as a JSON POST. Every public method passes its operation name, its
 * request and a fresh empty response to enviar, which stamps the adherent and operator ids on the
 * request and merges the reply into that response. Connection, HTTP-status and JSON failures come
 * back as a response carrying the generic error code, not as exceptions. Only echo throws on
 * error.
 */
package coop.bancocredicoop.banca.coelsa.alias;

import com.fasterxml.jackson.databind.ObjectMapper;
import coop.bancocredicoop.banca.coelsa.common.ServiceRequest;
import coop.bancocredicoop.banca.coelsa.common.ServiceResponse;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Cliente del web service de alias de coelsa.
 */
public class ConsultaServiceImpl implements ConsultaService {

	private final ObjectMapper mapper = new ObjectMapper();

	private final HttpClient cliente = HttpClient.newHttpClient();

	private final String url;

	private final Numeric idAdherente;

	private final Numeric idOperador;

	/**
	 * url is joined to the operation name as is, so it needs a trailing slash, as in the tests,
	 * for "token" to become the last path segment.
	 */
	public ConsultaServiceImpl(String url, Numeric idAdherente, Numeric idOperador) {
		this.url = url;
		this.idAdherente = idAdherente;
		this.idOperador = idOperador;
	}

	public TokenResponse auth() {
		return enviar("token", new ServiceRequest(), new TokenResponse());
	}

	public void echo() {
		ServiceResponse respuesta = enviar("echo", new ServiceRequest(), new ServiceResponse());
		if (respuesta.getResultado().getError()) {
			throw new IllegalStateException(respuesta.getResultado().getMensaje());
		}
	}

	public ConsultaResponse consultar(ConsultaRequest request) {
		return enviar("consultar", request, new ConsultaResponse());
	}

	public AgregarResponse agregar(AgregarRequest request) {
		return enviar("agregar", request, new AgregarResponse());
	}

	public EliminarResponse eliminar(EliminarRequest request) {
		return enviar("eliminar", request, new EliminarResponse());
	}

	public ConsultaMultipleResponse consultaMultiple(ConsultaMultipleRequest request) {
		return enviar("consultaMultiple", request, new ConsultaMultipleResponse());
	}

	/**
	 * Envia el request como JSON a url + operacion; si falla, la respuesta lleva el error generico.
	 */
	private <T extends ServiceResponse> T enviar(String operacion, ServiceRequest request, T respuesta) {
		// The caller's request object is changed here, so a reused request keeps these ids.
		request.setIdAdherente(idAdherente);
		request.setIdOperador(idOperador);
		try {
			HttpResponse<String> http = cliente.send(HttpRequest.newBuilder(URI.create(url + operacion))
					.header("Content-Type", "application/json")
					.POST(HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(request))).build(),
					HttpResponse.BodyHandlers.ofString());
			// Any status of 400 or more is rethrown as IOException so that it takes the same
			// generic-error path, with a message such as "HTTP 404".
			if (http.statusCode() >= 400) {
				throw new IOException("HTTP " + http.statusCode());
			}
			// readerForUpdating writes into the response passed in, so each method gets back its
			// own subtype.
			return mapper.readerForUpdating(respuesta).readValue(http.body());
		} catch (IOException | InterruptedException e) {
			respuesta.setGenericErrorCode(e.getMessage());
			return respuesta;
		}
	}
}
