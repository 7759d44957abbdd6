package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * load-profile []: the property files of (determin-profile) merged in order, a later file's value
 * winning; an empty map when no profile fits or it has no files.
 */
public class core$load_profile extends AFunction
{
static final public Var GET_PROPERTY_FILES_VAR = RT.var("clojure-config.core","get-property-files");
static final public Var DETERMIN_PROFILE_VAR = RT.var("clojure-config.core","determin-profile");
static final public Var LOAD_FROM_FILE_VAR = RT.var("clojure-config.core","load-from-file");

public core$load_profile(IPersistentMap meta)
	{
	}

public Object invoke()
	{
	Object files = ((IFn)GET_PROPERTY_FILES_VAR.get()).invoke(((IFn)DETERMIN_PROFILE_VAR.get()).invoke());
	IPersistentCollection merged = PersistentArrayMap.EMPTY;
	for(ISeq s = RT.seq(files); s != null; s = s.next())
		{
		merged = merged.cons(((IFn)LOAD_FROM_FILE_VAR.get()).invoke(s.first()));
		}
	return merged;
	}
}
