package com.talriro.caps;

import org.omg.CORBA.ORB;

/**
 * Holds the one client ORB of the process (JacORB; system properties pass through to ORB.init).
 */
public final class CORBAFactory
{
	private static CORBAFactory instance = null;

	private ORB orb = null;

	private CORBAFactory ()
	{
	}

	/**
	 * Synchronized so that concurrent first calls share one factory.
	 */
	public static synchronized CORBAFactory getInstance ()
	{
		if (instance == null)
		{
			instance = new CORBAFactory ();
		}
		return instance;
	}

	public synchronized ORB getORB ()
	{
		if (orb == null)
		{
			// Created on the first call only, so system properties set after that call do not
			// reach the ORB.
			orb = ORB.init (new String[0], System.getProperties ());
		}
		return orb;
	}
}
