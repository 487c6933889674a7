/*
 * Runs the client against an AliasServer that is started on a free port before each test and
 * stopped after it, so each test starts with no aliases. The three requests share one AliasDTO
 * "casa". The agregar helper reuses alta, overwriting its cuenta, titular and reasigna on each
 * call.
 */
package coop.bancocredicoop.banca.coelsa.alias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import coelsa.AliasServer;
import com.sun.net.httpserver.HttpServer;
import coop.bancocredicoop.banca.coelsa.common.ServiceResponse;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.coelsa.alias.AliasDTO;
import coop.bancocredicoop.dto.coelsa.alias.CBUDTO;
import coop.bancocredicoop.dto.coelsa.alias.TitularDTO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConsultaServiceImplTest {

	private HttpServer servidor;

	private ConsultaService servicio;

	private AgregarRequest alta = new AgregarRequest();

	private ConsultaRequest consulta = new ConsultaRequest();

	private EliminarRequest baja = new EliminarRequest();

	@Before
	public void iniciar() throws Exception {
		// Port 0 takes any free port, which is then read back to build the url.
		servidor = AliasServer.start(0);
		servicio = new ConsultaServiceImpl("http://localhost:" + servidor.getAddress().getPort() + "/",
				new Numeric(1), new Numeric(2));
		AliasDTO casa = new AliasDTO();
		casa.setValor("casa");
		alta.setAlias(casa);
		consulta.setAlias(casa);
		baja.setAlias(casa);
	}

	@After
	public void detener() {
		servidor.stop(0);
	}

	/** Agrega casa; devuelve el mensaje de error o el reasigna. */
	private String agregar(String cbu, String reasigna) {
		CBUDTO cuenta = new CBUDTO();
		cuenta.setCbu(cbu);
		TitularDTO titular = new TitularDTO();
		titular.setCuit("cuit" + cbu);
		alta.setCuenta(cuenta);
		alta.setTitular(titular);
		alta.setReasigna(reasigna);
		AgregarResponse respuesta = servicio.agregar(alta);
		// With cbu "2" the CUIT becomes "cuit2". A first add yields null, because the server sends
		// reasigna only when it replaces an existing alias.
		return respuesta.getResultado().getError() ? respuesta.getResultado().getMensaje() : respuesta.getReasigna();
	}

	@Test
	public void agregaYConsulta() {
		servicio.echo();
		assertNotNull(servicio.auth().getToken().getValor());
		assertEquals(null, agregar("1", null));
		// Re-adding "casa" without "S" is refused. With "S" it replaces the entry, so the lookup
		// below sees cbu "2" and "cuit2".
		assertEquals("alias existente", agregar("2", "N"));
		assertEquals("S", agregar("2", "S"));
		ConsultaResponse respuesta = servicio.consultar(consulta);
		assertEquals("casa", respuesta.getAlias().getValor());
		assertEquals("2", respuesta.getCuenta().getCbu());
		assertEquals("cuit2", respuesta.getTitular().getCuit());
	}

	@Test
	public void consultaMultiple() {
		agregar("1", null);
		ConsultaMultipleRequest request = new ConsultaMultipleRequest();
		request.addCbu("1");
		// CBU "9" matches no stored alias, so only one entry comes back.
		request.addCbu("9");
		ConsultaMultipleResponse respuesta = servicio.consultaMultiple(request);
		assertEquals(1, respuesta.getAlias().size());
		assertEquals("casa", respuesta.getAlias().get(0).getAlias().getValor());
	}

	@Test
	public void elimina() {
		agregar("1", null);
		assertFalse(servicio.eliminar(baja).getResultado().getError());
		// The second delete finds nothing, and neither does the lookup after it.
		assertEquals("alias inexistente", servicio.eliminar(baja).getResultado().getMensaje());
		assertEquals("alias inexistente", servicio.consultar(consulta).getResultado().getMensaje());
	}

	@Test(expected = IllegalStateException.class)
	public void sinServidor() {
		// With the server stopped, auth returns the generic error rather than throwing.
		// resetErrorCode clears that error, and then echo throws the IllegalStateException the
		// test expects.
		servidor.stop(0);
		TokenResponse respuesta = servicio.auth();
		assertEquals(ServiceResponse.GENERIC_ERROR_CODE, respuesta.getResultado().getCodigo());
		respuesta.resetErrorCode();
		assertFalse(respuesta.getResultado().getError());
		servicio.echo();
	}
}
