/*
 * Tests one profile's :host setting against this machine's host name, and treats an absent setting
 * as a match.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * host-match? [param]: true when param is nil or equals (hostname).
 */
public class core$host_match_QMARK_ extends AFunction
{
static final public Var HOSTNAME_VAR = RT.var("clojure-config.core","hostname");

public core$host_match_QMARK_(IPersistentMap meta)
	{
	}

public Object invoke(Object param)
	{
	// Util.equiv compares by value, so a host string equal to (hostname) passes; a nil param skips
	// the name lookup entirely.
	return (param == null || Util.equiv(param, ((IFn)HOSTNAME_VAR.get()).invoke())) ? Boolean.TRUE : Boolean.FALSE;
	}
}
