package com.talriro.caps;

import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextPackage.NotFound;

/**
 * Finds a CAPS application server's object in the Naming Service that answers on the server's
 * NameService port, bound under its interface's repository id.
 */
public abstract class AbstractServer
{
	/** The server's object as the Naming Service gave it; the subclass narrows it. */
	protected org.omg.CORBA.Object corbaObject;

	protected AbstractServer (final String host, final short port, final ORB orb)
	{
		// Called before any subclass field is initialised, so an override must return a value that
		// does not depend on subclass instance state.
		final String id = getRepositoryID ();
		final NamingContextExt naming = NamingContextExtHelper.narrow (
			orb.string_to_object ("corbaloc::" + host + ":" + Short.toUnsignedInt (port) + "/NameService"));
		try
		{
			corbaObject = naming.resolve (new NameComponent[] { new NameComponent (id, "") });
		}
		catch (NotFound e)
		{
			// Turns the checked NotFound into an unchecked system exception, so callers need no
			// catch for an unbound name.
			throw new OBJECT_NOT_EXIST ("Nothing bound under " + id);
		}
		catch (org.omg.CORBA.UserException e)
		{
			throw new org.omg.CORBA.INTERNAL ("Naming Service lookup of " + id + " failed: " + e);
		}
	}

	/** Repository id of the interface, which is also the name the server is bound under. */
	protected abstract String getRepositoryID ();
}
