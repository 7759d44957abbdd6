package zalvatec;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading context of clojure-config.core, run by load() right after in-ns: it refers
 * clojure.core into the namespace, as an ns form does.
 */
public class core$loading__4410__auto__ extends AFunction
{
static final public Var REFER_VAR = RT.var("clojure.core","refer");
static final public AFn CORE_NAME = Symbol.create(null,"clojure.core");

public core$loading__4410__auto__(IPersistentMap meta)
	{
	}

public Object invoke()
	{
	return ((IFn)REFER_VAR.get()).invoke(CORE_NAME);
	}
}
