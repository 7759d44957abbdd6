/*
 * Loads the namespace once, writes two property files into a class-scoped temporary folder, and
 * then drives the public and private vars through their Var objects. Each profile-based test first
 * resets *profiles* through set-profiles, so no test depends on another's order. The two files
 * overlap on key b, and that overlap is what checks the later-file-wins rule of properties and
 * property.
 */
package zalvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loads clojure-config.core as a caller does and calls its vars.
 */
public class CoreTest
{
/**
 * As a ClassRule the folder lives for the whole class, so files written in load remain for every
 * test.
 */
@ClassRule
public static TemporaryFolder dir = new TemporaryFolder();
static String files;

@BeforeClass
public static void load() throws Exception
	{
	RT.load("zalvatec/core");
	// Builds an edn vector of the two paths with common first, so dev.properties and its b=3 are
	// read last.
	files = "[\"" + write("common.properties", "a=1\nb=2\n") + "\" \"" + write("dev.properties", "b=3\n") + "\"]";
	}

static String write(String name, String text) throws Exception
	{
	File file = dir.newFile(name);
	Files.write(file.toPath(), text.getBytes("UTF-8"));
	return file.getPath();
	}

static Var var(String name)
	{
	return RT.var("clojure-config.core", name);
	}

/** Sets *profiles* to the map read from edn, in which FILES stands for the two property files. */
static void profiles(String edn)
	{
	var("set-profiles").invoke(RT.readString(edn.replace("FILES", files)));
	}

static void devProfiles() throws Exception
	{
	// :away names a host that does not match this one and comes first in the read map, so getting
	// :dev shows that a failing profile is passed over.
	profiles("{:away {:host \"no-such-host\" :files FILES} :dev {:host \"" + InetAddress.getLocalHost().getHostName()
		+ "\" :user \"" + System.getProperty("user.name") + "\" :files FILES}}");
	}

@Test
public void loadingInternsVarsWithMetadata()
	{
	IPersistentMap env = var("env").meta();
	assertEquals(Boolean.TRUE, env.valAt(Keyword.intern("private")));
	assertEquals(RT.readString("([])"), env.valAt(Keyword.intern("arglists")));
	IPersistentMap loadProperty = var("load-property").meta();
	assertEquals(Boolean.TRUE, loadProperty.valAt(Keyword.intern("private")));
	assertEquals(RT.readString("([key files])"), loadProperty.valAt(Keyword.intern("arglists")));
	IPersistentMap property = var("property").meta();
	assertNull(property.valAt(Keyword.intern("private")));
	assertEquals(RT.readString("([key])"), property.valAt(Keyword.intern("arglists")));
	}

@Test
public void hostnameIsThisMachines() throws Exception
	{
	assertEquals(InetAddress.getLocalHost().getHostName(), var("hostname").invoke());
	}

@Test
public void choosesTheProfileThatFitsThisMachine() throws Exception
	{
	devProfiles();
	assertEquals(Keyword.intern("dev"), var("my-profile").invoke());
	}

@Test
public void profileWhoseUserOrEnvDiffersIsPassedOverAndAbsentCriteriaFit()
	{
	// With env set to qa, :prod fails and :qa fits, while :other-user fails on user; the finally
	// block clears env so later tests see it unset.
	System.setProperty("env", "qa");
	try
		{
		profiles("{:other-user {:user \"no-such-user\"} :prod {:env \"prod\"} :qa {:env \"qa\"}}");
		assertEquals(Keyword.intern("qa"), var("my-profile").invoke());
		}
	finally
		{
		System.clearProperty("env");
		}
	}

@Test
public void propertiesMergeTheFilesLaterWinning() throws Exception
	{
	devProfiles();
	// common gives a=1 and b=2, and dev then overrides b, giving a=1 and b=3.
	assertEquals(RT.map("a", "1", "b", "3"), var("properties").invoke());
	}

@Test
public void propertyTakesTheLastFileHoldingTheKey() throws Exception
	{
	devProfiles();
	assertEquals("3", var("property").invoke("b"));
	assertNull(var("property").invoke("no-such-key"));
	}

@Test
public void noFittingProfileGivesNilAndEmptyMap()
	{
	// With only a non-matching host, the profile is nil and so are its files, so each lookup falls
	// back to its empty result.
	profiles("{:away {:host \"no-such-host\" :files FILES}}");
	assertNull(var("my-profile").invoke());
	assertEquals(PersistentArrayMap.EMPTY, var("properties").invoke());
	assertNull(var("property").invoke("a"));
	}
}
