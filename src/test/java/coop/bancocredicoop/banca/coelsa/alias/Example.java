/*
 * Shows the order of calls for a client: echo to check the service, then auth for a token that the
 * add and lookup requests carry, then agregar and consultar against a local AliasServer on a free
 * port. It needs three arguments and stops the server when it is done.
 */
package coop.bancocredicoop.banca.coelsa.alias;

import coelsa.AliasServer;
import com.sun.net.httpserver.HttpServer;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.dto.coelsa.alias.AliasDTO;
import coop.bancocredicoop.dto.coelsa.alias.CBUDTO;
import coop.bancocredicoop.dto.coelsa.alias.TitularDTO;

/**
 * Ejemplo: agrega el alias args[0] para el CBU args[1] y el CUIT args[2] y lo consulta.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		HttpServer servidor = AliasServer.start(0);
		ConsultaService servicio = new ConsultaServiceImpl("http://localhost:" + servidor.getAddress().getPort() + "/",
				new Numeric(1), new Numeric(1));
		servicio.echo();
		AliasDTO alias = new AliasDTO();
		alias.setValor(args[0]);
		CBUDTO cuenta = new CBUDTO();
		cuenta.setCbu(args[1]);
		TitularDTO titular = new TitularDTO();
		titular.setCuit(args[2]);
		AgregarRequest agregar = new AgregarRequest();
		// The local server started here never reads the token, so this line only shows where a
		// token goes.
		agregar.setToken(servicio.auth().getToken());
		agregar.setAlias(alias);
		agregar.setCuenta(cuenta);
		agregar.setTitular(titular);
		servicio.agregar(agregar);
		ConsultaRequest consulta = new ConsultaRequest();
		consulta.setToken(agregar.getToken());
		consulta.setAlias(alias);
		ConsultaResponse respuesta = servicio.consultar(consulta);
		System.out.println("cuenta " + respuesta.getCuenta().getCbu() + ", titular " + respuesta.getTitular().getCuit());
		servidor.stop(0);
	}
}
