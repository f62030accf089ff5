/*
 * Fills the inherited downloader fields with this app's values, pro off.
 */
package com.renretia.apps.englandtwo.free;

public class Downloader extends com.renretia.apps.footballgeneral.Downloader
{
	public Downloader()
	{
		my = "DV2hk6HKs64hWqqqDAf";
		handler = "EnglandTwoHandler";
		pro = false;
	}
}
