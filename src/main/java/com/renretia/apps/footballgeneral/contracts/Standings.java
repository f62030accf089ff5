/*
 * Wraps one string, set by the constructor and read through getF.
 */
package com.renretia.apps.footballgeneral.contracts;

public class Standings
{
	private String f;

	public Standings(String f)
	{
		this.f = f;
	}

	public String getF()
	{
		return(f);
	}
}
