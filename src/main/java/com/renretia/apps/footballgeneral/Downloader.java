/*
 * Holds two protected strings and a flag for subclasses and same-package code.
 */
package com.renretia.apps.footballgeneral;

public class Downloader
{
	protected String my;
	protected String handler;
	protected boolean pro;
}
