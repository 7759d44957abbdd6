/*
 * Tests one profile's :env setting against the env system property, and treats an absent setting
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
 * env-match? [param]: true when param is nil or equals (env).
 */
public class core$env_match_QMARK_ extends AFunction
{
static final public Var ENV_VAR = RT.var("clojure-config.core","env");

public core$env_match_QMARK_(IPersistentMap meta)
	{
	}

public Object invoke(Object param)
	{
	// A nil param short-circuits before env is read; with -Denv=qa, "qa" gives true and "prod"
	// gives false.
	return (param == null || Util.equiv(param, ((IFn)ENV_VAR.get()).invoke())) ? Boolean.TRUE : Boolean.FALSE;
	}
}
