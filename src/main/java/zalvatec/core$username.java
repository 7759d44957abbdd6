package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * username []: the JVM system property user.name.
 */
public class core$username extends AFunction
{
public core$username(IPersistentMap meta)
	{
	}

public Object invoke()
	{
	return System.getProperty("user.name");
	}
}
