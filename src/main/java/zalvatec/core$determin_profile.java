/*
 * Delegates the no-argument call to the var determin-profile-1, which is looked up through its Var
 * on every call.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * determin-profile []: returns (determin-profile-1).
 */
public class core$determin_profile extends AFunction
{
static final public Var DETERMIN_PROFILE_1_VAR = RT.var("clojure-config.core","determin-profile-1");

public core$determin_profile(IPersistentMap meta)
	{
	}

public Object invoke()
	{
	// Reading the var's current value here, rather than once at load, lets a redefinition take
	// effect.
	return ((IFn)DETERMIN_PROFILE_1_VAR.get()).invoke();
	}
}
