/*
 * Sets up the Clojure namespace clojure-config.core when this class is initialized. The first
 * static block looks up or creates the namespace's vars and builds the metadata values each one
 * will carry. The second static block then runs load(), which switches into the namespace, runs a
 * loading step, and gives every var its metadata and root value. Java runs static initializers in
 * textual order, so every field load() reads is already assigned when it runs. The push and pop
 * around load() limit the namespace switch to the current thread, and undo it even if loading
 * throws.
 */
package zalvatec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Initializing this class is what sets up the namespace; the JVM runs its static blocks once per
 * class loader, so load() runs a single time unless something calls it again directly.
 */
public class core__init
{
/**
 * RT.var with two strings finds or interns the named var in that namespace, creating the namespace
 * first if it does not exist, so these lookups succeed even before the namespace is loaded.
 */
static final public Var NS_VAR = (Var)RT.var("clojure.core","ns");
static final public Var IN_NS_VAR = (Var)RT.var("clojure.core","in-ns");
/**
 * Although typed as AFn, this is a Symbol; load() passes it to in-ns, and it names the namespace
 * in which every var of this class is interned.
 */
static final public AFn NS_NAME = Symbol.create(null,"clojure-config.core");
static final public Var WITH_LOADING_CONTEXT_VAR = (Var)RT.var("clojure.core","with-loading-context");
static final public Var FN_VAR = (Var)RT.var("clojure.core","fn");
/**
 * Fields without an initializer are assigned in the first static block, and Java requires each
 * final field to be assigned exactly once there, so adding a var means adding both a field and its
 * assignment.
 */
static final public Var PROFILES_VAR;
/**
 * The keyword fields are interned once and reused as keys in every metadata map built in load();
 * interning returns the same object for the same name.
 */
static final public Keyword FILE_KEY;
static final public Keyword LINE_KEY;
static final public Object PROFILES_LINE;
static final public Var DEFN_VAR;
static final public Var HOSTNAME_VAR;
static final public Object HOSTNAME_LINE;
static final public Keyword ARGLISTS_KEY;
/**
 * Each *_ARGLISTS value is a list holding one parameter vector per arity; here it is a single
 * empty vector, recording one zero-argument arity under :arglists.
 */
static final public Object HOSTNAME_ARGLISTS;
static final public Var DEFN_PRIVATE_VAR;
static final public Var ENV_VAR;
static final public Object ENV_LINE;
static final public Object ENV_ARGLISTS;
/**
 * Vars whose metadata carries :private true cannot be referred to from other namespaces; here the
 * ones without it are *profiles*, hostname, determin-profile, load-profile, set-profiles,
 * my-profile, properties and property.
 */
static final public Keyword PRIVATE_KEY;
static final public Var USERNAME_VAR;
static final public Object USERNAME_LINE;
static final public Object USERNAME_ARGLISTS;
static final public Var HOST_MATCH_VAR;
static final public Object HOST_MATCH_LINE;
static final public Object HOST_MATCH_ARGLISTS;
static final public Var USER_MATCH_VAR;
static final public Object USER_MATCH_LINE;
static final public Object USER_MATCH_ARGLISTS;
static final public Var ENV_MATCH_VAR;
static final public Object ENV_MATCH_LINE;
static final public Object ENV_MATCH_ARGLISTS;
static final public Var GET_PROPERTY_FILES_VAR;
static final public Object GET_PROPERTY_FILES_LINE;
static final public Object GET_PROPERTY_FILES_ARGLISTS;
static final public Var MATCH_PARAMS_VAR;
static final public Object MATCH_PARAMS_LINE;
static final public Object MATCH_PARAMS_ARGLISTS;
static final public Var DETERMIN_PROFILE_VAR;
static final public Object DETERMIN_PROFILE_LINE;
static final public Object DETERMIN_PROFILE_ARGLISTS;
static final public Var DETERMIN_PROFILE_1_VAR;
static final public Object DETERMIN_PROFILE_1_LINE;
static final public Object DETERMIN_PROFILE_1_ARGLISTS;
static final public Var LOAD_FROM_FILE_VAR;
static final public Object LOAD_FROM_FILE_LINE;
static final public Object LOAD_FROM_FILE_ARGLISTS;
static final public Var LOAD_PROFILE_VAR;
static final public Object LOAD_PROFILE_LINE;
static final public Object LOAD_PROFILE_ARGLISTS;
static final public Var LOAD_PROPERTY_VAR;
static final public Object LOAD_PROPERTY_LINE;
static final public Object LOAD_PROPERTY_ARGLISTS;
static final public Var SET_PROFILES_VAR;
static final public Object SET_PROFILES_LINE;
static final public Object SET_PROFILES_ARGLISTS;
static final public Var MY_PROFILE_VAR;
static final public Object MY_PROFILE_LINE;
static final public Object MY_PROFILE_ARGLISTS;
static final public Var PROPERTIES_VAR;
static final public Object PROPERTIES_LINE;
static final public Object PROPERTIES_ARGLISTS;
static final public Var PROPERTY_VAR;
static final public Object PROPERTY_LINE;
static final public Object PROPERTY_ARGLISTS;

// The constants must be set before load() runs in the next static block.
static
	{
	// Only the var is created here; its metadata and its root value of an empty map are set later,
	// in load().
	PROFILES_VAR = (Var)RT.var("clojure-config.core", "*profiles*");
	FILE_KEY = (Keyword) Keyword.intern(Symbol.create((String)null,"file"));
	LINE_KEY = (Keyword) Keyword.intern(Symbol.create((String)null,"line"));
	// Each *_LINE value is the line in zalvatec/core.clj where the matching definition
	// starts. It is stored only as :line metadata and has no effect on behaviour.
	PROFILES_LINE = (Object)Integer.valueOf(9);
	DEFN_VAR = (Var)RT.var("clojure.core","defn");
	HOSTNAME_VAR = (Var)RT.var("clojure-config.core","hostname");
	HOSTNAME_LINE = (Object)Integer.valueOf(14);
	ARGLISTS_KEY = (Keyword) Keyword.intern(Symbol.create((String)null,"arglists"));
	// Arrays.asList wraps the one vector and PersistentList.create turns it into the Clojure list
	// ([]), which is the shape :arglists expects.
	HOSTNAME_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
	DEFN_PRIVATE_VAR = (Var)RT.var("clojure.core","defn-");
	ENV_VAR = (Var)RT.var("clojure-config.core","env");
	ENV_LINE = (Object)Integer.valueOf(18);
	ENV_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
	PRIVATE_KEY = (Keyword) Keyword.intern(Symbol.create((String)null,"private"));
	USERNAME_VAR = (Var)RT.var("clojure-config.core","username");
	USERNAME_LINE = (Object)Integer.valueOf(21);
	USERNAME_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
	HOST_MATCH_VAR = (Var)RT.var("clojure-config.core","host-match?");
	HOST_MATCH_LINE = (Object)Integer.valueOf(25);
	// Produces ([param]): one arity taking a single argument named param; the user and env match
	// vars below use the same shape.
	HOST_MATCH_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null,"param")})}));
	USER_MATCH_VAR = (Var)RT.var("clojure-config.core","user-match?");
	USER_MATCH_LINE = (Object)Integer.valueOf(28);
	USER_MATCH_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null,"param")})}));
	ENV_MATCH_VAR = (Var)RT.var("clojure-config.core","env-match?");
	ENV_MATCH_LINE = (Object)Integer.valueOf(31);
	ENV_MATCH_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null,"param")})}));
	GET_PROPERTY_FILES_VAR = (Var)RT.var("clojure-config.core","get-property-files");
	GET_PROPERTY_FILES_LINE = (Object)Integer.valueOf(35);
	GET_PROPERTY_FILES_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null,"profile")})}));
	MATCH_PARAMS_VAR = (Var)RT.var("clojure-config.core","match-params?");
	MATCH_PARAMS_LINE = (Object)Integer.valueOf(47);
	MATCH_PARAMS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null,"current")})}));
	DETERMIN_PROFILE_VAR = (Var)RT.var("clojure-config.core","determin-profile");
	DETERMIN_PROFILE_LINE = (Object)Integer.valueOf(54);
	DETERMIN_PROFILE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
	DETERMIN_PROFILE_1_VAR = (Var)RT.var("clojure-config.core","determin-profile-1");
	DETERMIN_PROFILE_1_LINE = (Object)Integer.valueOf(58);
	DETERMIN_PROFILE_1_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
	LOAD_FROM_FILE_VAR = (Var)RT.var("clojure-config.core","load-from-file");
	LOAD_FROM_FILE_LINE = (Object)Integer.valueOf(69);
	LOAD_FROM_FILE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null,"filename")})}));
	LOAD_PROFILE_VAR = (Var)RT.var("clojure-config.core","load-profile");
	LOAD_PROFILE_LINE = (Object)Integer.valueOf(82);
	LOAD_PROFILE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
	LOAD_PROPERTY_VAR = (Var)RT.var("clojure-config.core","load-property");
	LOAD_PROPERTY_LINE = (Object)Integer.valueOf(94);
	// Produces ([key files]): a single arity with two parameters, so load-property is the only var
	// here whose recorded arity takes more than one argument.
	LOAD_PROPERTY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null,"key"),Symbol.create((String)null,"files")})}));
	SET_PROFILES_VAR = (Var)RT.var("clojure-config.core","set-profiles");
	SET_PROFILES_LINE = (Object)Integer.valueOf(107);
	SET_PROFILES_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null,"profiles")})}));
	MY_PROFILE_VAR = (Var)RT.var("clojure-config.core","my-profile");
	MY_PROFILE_LINE = (Object)Integer.valueOf(111);
	MY_PROFILE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
	PROPERTIES_VAR = (Var)RT.var("clojure-config.core","properties");
	PROPERTIES_LINE = (Object)Integer.valueOf(114);
	PROPERTIES_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
	PROPERTY_VAR = (Var)RT.var("clojure-config.core","property");
	PROPERTY_LINE = (Object)Integer.valueOf(117);
	PROPERTY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String)null,"key")})}));
	}

static
	{
	// pushNS binds *ns* for this thread only, so the in-ns call inside load() changes that binding
	// and not the global root; it must be paired with the pop below.
	clojure.lang.Compiler.pushNS();
	try
		{
		load();
		}
	finally
		{
		// Runs whether load() returns or throws, restoring the thread's earlier *ns* binding;
		// without it the caller's thread would stay in clojure-config.core.
		Var.popThreadBindings();
		}
	}

/**
 * Order matters: in-ns runs first so the namespace is current, then the loading step, and then
 * each var gets its metadata before its root, because the root's function object copies the
 * metadata that is present at that moment.
 */
public static void load()
	{
	((IFn)IN_NS_VAR.get()).invoke(NS_NAME);
	// Runs before any var is given a root, so whatever it sets up is already in place when the
	// definitions below are bound.
	new core$loading__4410__auto__(null).invoke();
	// *profiles* gets :file and :line but no :arglists, since its value is data rather than a
	// function.
	PROFILES_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, PROFILES_LINE}));
	// The root starts as an empty map, so a read before anything changes it yields {} rather than
	// an unbound var.
	PROFILES_VAR.bindRoot(PersistentArrayMap.EMPTY);
	HOSTNAME_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, HOSTNAME_LINE, ARGLISTS_KEY, HOSTNAME_ARGLISTS}));
	// setMeta replaces the var's metadata, then meta() reads it back and withMeta attaches the
	// same map to the new function object, so the function reports the same :file, :line and
	// :arglists as its var; swapping the two lines would copy the older metadata.
	HOSTNAME_VAR.bindRoot(new core$hostname(null).withMeta(HOSTNAME_VAR.meta()));
	// Same pattern as hostname, with :private true added to the map, so this and the other private
	// vars are hidden from other namespaces.
	ENV_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, ENV_LINE, ARGLISTS_KEY, ENV_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
	ENV_VAR.bindRoot(new core$env(null).withMeta(ENV_VAR.meta()));
	USERNAME_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, USERNAME_LINE, ARGLISTS_KEY, USERNAME_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
	USERNAME_VAR.bindRoot(new core$username(null).withMeta(USERNAME_VAR.meta()));
	HOST_MATCH_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, HOST_MATCH_LINE, ARGLISTS_KEY, HOST_MATCH_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
	HOST_MATCH_VAR.bindRoot(new core$host_match_QMARK_(null).withMeta(HOST_MATCH_VAR.meta()));
	USER_MATCH_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, USER_MATCH_LINE, ARGLISTS_KEY, USER_MATCH_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
	USER_MATCH_VAR.bindRoot(new core$user_match_QMARK_(null).withMeta(USER_MATCH_VAR.meta()));
	ENV_MATCH_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, ENV_MATCH_LINE, ARGLISTS_KEY, ENV_MATCH_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
	ENV_MATCH_VAR.bindRoot(new core$env_match_QMARK_(null).withMeta(ENV_MATCH_VAR.meta()));
	GET_PROPERTY_FILES_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, GET_PROPERTY_FILES_LINE, ARGLISTS_KEY, GET_PROPERTY_FILES_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
	GET_PROPERTY_FILES_VAR.bindRoot(new core$get_property_files(null).withMeta(GET_PROPERTY_FILES_VAR.meta()));
	MATCH_PARAMS_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, MATCH_PARAMS_LINE, ARGLISTS_KEY, MATCH_PARAMS_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
	MATCH_PARAMS_VAR.bindRoot(new core$match_params_QMARK_(null).withMeta(MATCH_PARAMS_VAR.meta()));
	// determin-profile is public, while determin-profile-1, bound next, carries :private true.
	DETERMIN_PROFILE_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, DETERMIN_PROFILE_LINE, ARGLISTS_KEY, DETERMIN_PROFILE_ARGLISTS}));
	DETERMIN_PROFILE_VAR.bindRoot(new core$determin_profile(null).withMeta(DETERMIN_PROFILE_VAR.meta()));
	DETERMIN_PROFILE_1_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, DETERMIN_PROFILE_1_LINE, ARGLISTS_KEY, DETERMIN_PROFILE_1_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
	DETERMIN_PROFILE_1_VAR.bindRoot(new core$determin_profile_1(null).withMeta(DETERMIN_PROFILE_1_VAR.meta()));
	LOAD_FROM_FILE_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, LOAD_FROM_FILE_LINE, ARGLISTS_KEY, LOAD_FROM_FILE_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
	LOAD_FROM_FILE_VAR.bindRoot(new core$load_from_file(null).withMeta(LOAD_FROM_FILE_VAR.meta()));
	// load-profile is public and takes no arguments; its metadata is built in the same way as the
	// vars above.
	LOAD_PROFILE_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, LOAD_PROFILE_LINE, ARGLISTS_KEY, LOAD_PROFILE_ARGLISTS}));
	LOAD_PROFILE_VAR.bindRoot(new core$load_profile(null).withMeta(LOAD_PROFILE_VAR.meta()));
	LOAD_PROPERTY_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, LOAD_PROPERTY_LINE, ARGLISTS_KEY, LOAD_PROPERTY_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
	LOAD_PROPERTY_VAR.bindRoot(new core$load_property(null).withMeta(LOAD_PROPERTY_VAR.meta()));
	// set-profiles is public and takes one argument named profiles; like every other function var,
	// its root is a new function object.
	SET_PROFILES_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, SET_PROFILES_LINE, ARGLISTS_KEY, SET_PROFILES_ARGLISTS}));
	SET_PROFILES_VAR.bindRoot(new core$set_profiles(null).withMeta(SET_PROFILES_VAR.meta()));
	MY_PROFILE_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, MY_PROFILE_LINE, ARGLISTS_KEY, MY_PROFILE_ARGLISTS}));
	MY_PROFILE_VAR.bindRoot(new core$my_profile(null).withMeta(MY_PROFILE_VAR.meta()));
	PROPERTIES_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, PROPERTIES_LINE, ARGLISTS_KEY, PROPERTIES_ARGLISTS}));
	PROPERTIES_VAR.bindRoot(new core$properties(null).withMeta(PROPERTIES_VAR.meta()));
	PROPERTY_VAR.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "zalvatec/core.clj", LINE_KEY, PROPERTY_LINE, ARGLISTS_KEY, PROPERTY_ARGLISTS}));
	// Roots are bound in the order shown, and property is the last var to receive metadata and a
	// function root; it is public and takes the single argument key.
	PROPERTY_VAR.bindRoot(new core$property(null).withMeta(PROPERTY_VAR.meta()));
	}
}
