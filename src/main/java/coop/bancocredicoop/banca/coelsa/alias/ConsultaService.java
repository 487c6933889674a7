/*
 * Declares the alias web service operations. auth returns a TokenResponse holding a TokenDTO, the
 * type that TokenRequest subclasses carry.
 */
package coop.bancocredicoop.banca.coelsa.alias;

public interface ConsultaService {

	public abstract TokenResponse auth();
	

	public abstract void echo();


	public abstract ConsultaResponse consultar(ConsultaRequest request);

	public abstract AgregarResponse agregar(AgregarRequest request);

	public abstract EliminarResponse eliminar(EliminarRequest request);

	public abstract ConsultaMultipleResponse consultaMultiple(ConsultaMultipleRequest request);

}
