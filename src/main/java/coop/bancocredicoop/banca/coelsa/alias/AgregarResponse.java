package coop.bancocredicoop.banca.coelsa.alias;

import coop.bancocredicoop.banca.coelsa.common.ServiceResponse;

/**
* Response para el servicio de Agregar.
* 
* Es un árbol de definiciones que marshalea la respuesta del web service
*/

public class AgregarResponse extends ServiceResponse {

	/** SerialUID */
	private static final long serialVersionUID = -7713283241679590175L;

}
