package com.zenlelio.protocol;

/**
 * Base of every request; the id from RequestId identifies it.
 */
public class Request {
	private Integer id;

	/**
	 * Stores the id as given, so a null id stays null.
	 */
	public Request(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}
}
