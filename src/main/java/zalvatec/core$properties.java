/*
 * Returns the merged property map of the fitting profile by delegating to load-profile, which is
 * read through its Var on each call.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * properties []: returns (load-profile).
 */
public class core$properties extends AFunction
{
static final public Var LOAD_PROFILE_VAR = RT.var("clojure-config.core","load-profile");

public core$properties(IPersistentMap meta)
	{
	}

public Object invoke()
	{
	return ((IFn)LOAD_PROFILE_VAR.get()).invoke();
	}
}
