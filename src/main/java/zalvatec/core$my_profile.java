/*
 * Returns the chosen profile name by delegating to determin-profile, which is read through its Var
 * at call time.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * my-profile []: returns (determin-profile).
 */
public class core$my_profile extends AFunction
{
static final public Var DETERMIN_PROFILE_VAR = RT.var("clojure-config.core","determin-profile");

public core$my_profile(IPersistentMap meta)
	{
	}

public Object invoke()
	{
	return ((IFn)DETERMIN_PROFILE_VAR.get()).invoke();
	}
}
