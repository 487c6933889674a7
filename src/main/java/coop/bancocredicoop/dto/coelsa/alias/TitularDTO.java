/*
 * Holds the owner's CUIT as text, which is sent when adding an alias and returned with the account
 * by a lookup.
 */
package coop.bancocredicoop.dto.coelsa.alias;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * CUIT del titular.
 */
public class TitularDTO implements DataTransferObject {

	private static final long serialVersionUID = 7406206656165753599L;

	private String cuit;

	public String getCuit() {
		return cuit;
	}

	public void setCuit(String cuit) {
		this.cuit = cuit;
	}
}
