package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's stylesheet; no registry serves it.
 */
public class TiStylesheet
{
}
