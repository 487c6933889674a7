/*
 * Adds no fields: a delete reports its outcome only through the resultado inherited from
 * ServiceResponse.
 */
package coop.bancocredicoop.banca.coelsa.alias;

import coop.bancocredicoop.banca.coelsa.common.ServiceResponse;

/**
 * Response para el servicio de eliminar.
 */
public class EliminarResponse extends ServiceResponse {

	private static final long serialVersionUID = -3760961083101104052L;

}
