/*
 * Obtains and caches client references to the stat functions interface. getFunctions builds one
 * through AbstractServer from the host and port held in the shared lastServer, narrows it and
 * applies a relative round-trip timeout policy. It then stores the reference in servers, keyed by
 * a copy of that config, while serverfuncs keeps the current one. The host and port setters clear
 * serverfuncs, so the next call looks up or builds a reference for the new target. The public
 * methods that touch this state are synchronized on the class.
 */
package com.talriro.server.space.stat;

import com.talriro.caps.AbstractServer;
import com.talriro.caps.CORBAFactory;
import com.talriro.caps.ServerConfig;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;

/**
 * このクラスはサーバ側のファンクションへのアクセスを抽象化することで
 * サーバの指定とCORBAの細かい設定を隠蔽する。
 */
public class ApplicationServer extends AbstractServer
{
	// 1秒 (100ナノ秒単位)
	private static final long ONE_SECOND = 10000000L;
	private static functions serverfuncs = null;
	private static ORB orb = null;
	private static ServerConfig lastServer = new ServerConfig((String)null, (short)0, 60);
	private static Hashtable servers = new Hashtable();
	private ApplicationServer()
	{
		// Reads the static lastServer and orb, which is why getFunctions sets orb before
		// constructing.
		super(lastServer.getHost(), lastServer.getPort(), orb);
	}

	/**
	 * 最後に取得したサーバーのホスト名を取得する
	 * @return ホスト名
	 */
	public static synchronized String getNodeId()
	{
		return lastServer.getHost();
	}

	/**
	 * 接続するサーバーのホストを設定する。
	 * ただし現在より違うホストに接続できるのは次回接続分からであるので注意。
	 * @param v ノードID
	 */
	public static synchronized void setNodeId(String v)
	{
		serverfuncs = null;
		lastServer.setHost(v);
	}

	/**
	 * 最後に取得したサーバーのポートを取得する
	 * @return ポート
	 */
	public static synchronized short getPort()
	{
		return lastServer.getPort();
	}

	/**
	 * 接続するサーバーのポートを設定する。
	 * ただし現在より違うホストに接続できるのは次回接続分からであるので注意。
	 * @param v ポート番号
	 */
	public static synchronized void setPort(short v)
	{
		serverfuncs = null;
		lastServer.setPort(v);
	}

	/**
	 * 最後に取得したサーバーに対するタイムアウト時間を取得する
	 * @return タイムアウト時間
	 */
	public static synchronized int getTimeout()
	{
		return lastServer.getTimeout();
	}

	/** リポジトリIDを返す */
	protected String getRepositoryID()
	{
		return functionsHelper.id();
	}

	/**
	 * このアクセスを行う際に必要なcaps.function を取得する。
	 * 何回もCORBAに対して接続設定を行う無駄が省け、毎回の接続ではなく一回の接続
	 * による指定サーバへのアクセスが実現しできる。
	 * @see functions
	 * @return ファンクションインスタンス
	 */
	public static synchronized functions getFunctions()
	{
		if(serverfuncs != null)
		{
			return serverfuncs;
		}
		// Looks up servers with lastServer as the key, so an entry exists only after an earlier
		// build for an equal config.
		serverfuncs = (functions)servers.get(lastServer);
		if(serverfuncs != null)
		{
			return serverfuncs;
		}
		orb = CORBAFactory.getInstance().getORB();
		ApplicationServer as = new ApplicationServer();
		serverfuncs = functionsHelper.narrow(as.corbaObject);
		applyTimeout();
		// A clone is stored because setNodeId, setPort and setTimeout later change lastServer in
		// place, which would otherwise alter the stored key.
		servers.put(lastServer.clone(), serverfuncs);
		return serverfuncs;
	}

	/**
	 * このアクセスを行う際に必要なcaps.function を取得する。
	 * 何回もCORBAに対して接続設定を行う無駄が省け、毎回の接続ではなく一回の接続
	 * による指定サーバへのアクセスが実現しできる。
	 * @see functions
	 * @param serverConfig 接続サーバの情報
	 * @return ファンクションインスタンス
	 */
	public static synchronized functions getFunctions(ServerConfig serverConfig)
	{
		// lastServer and serverfuncs are swapped for the given config only for this call and
		// restored in finally, so the default target is unchanged even if the build throws.
		ServerConfig cacheServer = lastServer;
		functions cacheFunc = serverfuncs;
		try
		{
			lastServer = serverConfig;
			serverfuncs = null;
			return getFunctions();
		}
		finally
		{
			lastServer = cacheServer;
			serverfuncs = cacheFunc;
		}
	}

	/**
	 * このアクセスを行う際に必要なcaps.function を取得する。
	 * 何回もCORBAに対して接続設定を行う無駄が省け、毎回の接続ではなく一回の接続
	 * による指定サーバへのアクセスが実現しできる。
	 * @see functions
	 * @param host ホスト名
	 * @param port ポート番号
	 * @param timeout タイムアウト時間(秒)
	 * @return ファンクションインスタンス
	 */
	public static functions getFunctions(String host, short port, int timeout)
	{
		return getFunctions(new ServerConfig(host, port, timeout));
	}

	/**
	 * 最後に取得したサーバーに対するタイムアウト時間を設定する
	 * @param seconds タイムアウト時間(秒)
	 */
	public static synchronized void setTimeout(int seconds)
	{
		lastServer.setTimeout(seconds);
		applyTimeout();
	}

	private static void applyTimeout()
	{
		if(serverfuncs == null)
		{
			return;
		}
		Any any = orb.create_any();
		// getTimeout is in seconds and the policy takes 100-nanosecond units, so 60 seconds
		// becomes 60 * 10000000 = 600000000. The long constant makes the product a long, so it
		// does not overflow int.
		any.insert_ulonglong(lastServer.getTimeout() * ONE_SECOND);
		Policy policy;
		try
		{
			policy = orb.create_policy(
				org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, any
			);
		}
		catch(PolicyError e)
		{
			return;
		}
		serverfuncs = functionsHelper.narrow(serverfuncs._set_policy_override(
			new Policy[]{policy}, org.omg.CORBA.SetOverrideType.ADD_OVERRIDE
		));
	}
	public static synchronized void clearCache()
	{
		serverfuncs = null;
		servers.clear();
	}
}
