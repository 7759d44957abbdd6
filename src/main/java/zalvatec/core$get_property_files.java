package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * get-property-files [profile]: the :files of the named profile in *profiles*, nil for a name that
 * is not there.
 */
public class core$get_property_files extends AFunction
{
static final public Var PROFILES_VAR = RT.var("clojure-config.core","*profiles*");
static final public Keyword FILES_KEY = Keyword.intern(Symbol.create(null,"files"));

public core$get_property_files(IPersistentMap meta)
	{
	}

public Object invoke(Object profile)
	{
	return RT.get(RT.get(PROFILES_VAR.get(), profile), FILES_KEY);
	}
}
