/*
 * Looks up one key for this machine: my-profile picks the profile name, get-property-files turns
 * it into that profile's :files, and load-property reads those files for the key.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * property [key]: the value of key in the property files of (my-profile).
 */
public class core$property extends AFunction
{
static final public Var LOAD_PROPERTY_VAR = RT.var("clojure-config.core","load-property");
static final public Var GET_PROPERTY_FILES_VAR = RT.var("clojure-config.core","get-property-files");
static final public Var MY_PROFILE_VAR = RT.var("clojure-config.core","my-profile");

public core$property(IPersistentMap meta)
	{
	}

public Object invoke(Object key)
	{
	// When no profile fits, the files come back nil, so load-property loops zero times and returns
	// nil.
	return ((IFn)LOAD_PROPERTY_VAR.get()).invoke(key, ((IFn)GET_PROPERTY_FILES_VAR.get()).invoke(((IFn)MY_PROFILE_VAR.get()).invoke()));
	}
}
