package com.talriro.caps;

/**
 * Host, NameService port and call timeout (seconds) of one CAPS application server. The
 * ApplicationServer classes key their reference caches on it, so equality is by value.
 */
public class ServerConfig implements Cloneable
{
	private String host;
	/**
	 * Carried as a short, so ports above 32767 are negative here; AbstractServer reads it back as
	 * unsigned.
	 */
	private short port;
	private int timeout;

	public ServerConfig (final String host, final short port, final int timeoutSeconds)
	{
		this.host = host;
		this.port = port;
		this.timeout = timeoutSeconds;
	}

	public String getHost ()
	{
		return host;
	}

	/**
	 * Changing a field of an instance already used as a cache key changes its hash code, and that
	 * entry can then no longer be found.
	 */
	public void setHost (final String host)
	{
		this.host = host;
	}

	public short getPort ()
	{
		return port;
	}

	public void setPort (final short port)
	{
		this.port = port;
	}

	public int getTimeout ()
	{
		return timeout;
	}

	public void setTimeout (final int timeoutSeconds)
	{
		this.timeout = timeoutSeconds;
	}

	/**
	 * A shallow copy suffices, because host is an immutable String and the other fields are
	 * primitives.
	 */
	public ServerConfig clone ()
	{
		try
		{
			return (ServerConfig) super.clone ();
		}
		catch (CloneNotSupportedException e)
		{
			throw new AssertionError (e);
		}
	}

	public boolean equals (final Object obj)
	{
		if (!(obj instanceof ServerConfig))
		{
			return false;
		}
		final ServerConfig other = (ServerConfig) obj;
		// Timeout takes part in equality, so configs that differ only in timeout are separate
		// cache keys.
		return java.util.Objects.equals (host, other.host) && port == other.port && timeout == other.timeout;
	}

	public int hashCode ()
	{
		return java.util.Objects.hash (host, port, timeout);
	}
}
