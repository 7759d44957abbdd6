/*
 * Decides whether one profile's settings map fits this machine by passing its :host, :user and
 * :env values to the three matcher vars. A missing key yields nil, which each matcher accepts, so
 * an empty settings map fits every machine.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * match-params? [current]: true when the :host, :user and :env of one profile's settings all fit
 * this machine.
 */
public class core$match_params_QMARK_ extends AFunction
{
static final public Var HOST_MATCH_VAR = RT.var("clojure-config.core","host-match?");
static final public Var USER_MATCH_VAR = RT.var("clojure-config.core","user-match?");
static final public Var ENV_MATCH_VAR = RT.var("clojure-config.core","env-match?");
static final public Keyword HOST_KEY = Keyword.intern(Symbol.create(null,"host"));
static final public Keyword USER_KEY = Keyword.intern(Symbol.create(null,"user"));
static final public Keyword ENV_KEY = Keyword.intern(Symbol.create(null,"env"));

public core$match_params_QMARK_(IPersistentMap meta)
	{
	}

public Object invoke(Object current)
	{
	// The && chain stops at the first failing check, so a host mismatch never calls user-match? or
	// env-match?. booleanCast lets any truthy matcher result count as a pass.
	return (RT.booleanCast(((IFn)HOST_MATCH_VAR.get()).invoke(RT.get(current, HOST_KEY)))
		&& RT.booleanCast(((IFn)USER_MATCH_VAR.get()).invoke(RT.get(current, USER_KEY)))
		&& RT.booleanCast(((IFn)ENV_MATCH_VAR.get()).invoke(RT.get(current, ENV_KEY)))) ? Boolean.TRUE : Boolean.FALSE;
	}
}
