package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * load-property [key files]: the value of key in files, the last file that holds it winning; nil
 * when no file holds it.
 */
public class core$load_property extends AFunction
{
static final public Var LOAD_FROM_FILE_VAR = RT.var("clojure-config.core","load-from-file");

public core$load_property(IPersistentMap meta)
	{
	}

public Object invoke(Object key, Object files)
	{
	Object value = null;
	for(ISeq s = RT.seq(files); s != null; s = s.next())
		{
		IPersistentMap props = (IPersistentMap)((IFn)LOAD_FROM_FILE_VAR.get()).invoke(s.first());
		if(props.containsKey(key))
			{
			value = props.valAt(key);
			}
		}
	return value;
	}
}
