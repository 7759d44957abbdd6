package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * set-profiles [profiles]: binds the root of *profiles* to profiles.
 */
public class core$set_profiles extends AFunction
{
static final public Var PROFILES_VAR = RT.var("clojure-config.core","*profiles*");

public core$set_profiles(IPersistentMap meta)
	{
	}

public Object invoke(Object profiles)
	{
	PROFILES_VAR.bindRoot(profiles);
	return profiles;
	}
}
