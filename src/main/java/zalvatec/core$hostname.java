/*
 * Reports the local host name as resolved by InetAddress, which host-match? compares settings
 * against.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * hostname []: this machine's host name.
 */
public class core$hostname extends AFunction
{
public core$hostname(IPersistentMap meta)
	{
	}

public Object invoke()
	{
	try
		{
		return InetAddress.getLocalHost().getHostName();
		}
	catch(UnknownHostException e)
		{
		// sneakyThrow rethrows the checked UnknownHostException unchanged, since invoke declares
		// no checked exceptions.
		throw Util.sneakyThrow(e);
		}
	}
}
