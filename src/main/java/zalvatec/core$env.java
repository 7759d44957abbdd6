package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * env []: the JVM system property env (as in -Denv=prod), nil when unset.
 */
public class core$env extends AFunction
{
public core$env(IPersistentMap meta)
	{
	}

public Object invoke()
	{
	return System.getProperty("env");
	}
}
