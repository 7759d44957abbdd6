package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * determin-profile-1 []: the name of the first profile in *profiles* whose settings pass
 * match-params?, or nil when none does.
 */
public class core$determin_profile_1 extends AFunction
{
static final public Var PROFILES_VAR = RT.var("clojure-config.core","*profiles*");
static final public Var MATCH_PARAMS_VAR = RT.var("clojure-config.core","match-params?");

public core$determin_profile_1(IPersistentMap meta)
	{
	}

public Object invoke()
	{
	for(ISeq s = RT.seq(PROFILES_VAR.get()); s != null; s = s.next())
		{
		IMapEntry profile = (IMapEntry)s.first();
		if(RT.booleanCast(((IFn)MATCH_PARAMS_VAR.get()).invoke(profile.val())))
			{
			return profile.key();
			}
		}
	return null;
	}
}
