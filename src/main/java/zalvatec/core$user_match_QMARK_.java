/*
 * Tests one profile's :user setting against the user.name system property, and treats an absent
 * setting as a match.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * user-match? [param]: true when param is nil or equals (username).
 */
public class core$user_match_QMARK_ extends AFunction
{
static final public Var USERNAME_VAR = RT.var("clojure-config.core","username");

public core$user_match_QMARK_(IPersistentMap meta)
	{
	}

public Object invoke(Object param)
	{
	// Comparison is by value through Util.equiv, so a non-nil param that differs from user.name
	// even in letter case fails.
	return (param == null || Util.equiv(param, ((IFn)USERNAME_VAR.get()).invoke())) ? Boolean.TRUE : Boolean.FALSE;
	}
}
