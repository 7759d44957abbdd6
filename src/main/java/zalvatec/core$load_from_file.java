package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.Util;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * load-from-file [filename]: the file read as java.util.Properties, as a map of its keys to its
 * values, strings both.
 */
public class core$load_from_file extends AFunction
{
public core$load_from_file(IPersistentMap meta)
	{
	}

public Object invoke(Object filename)
	{
	Properties props = new Properties();
	try(Reader reader = Files.newBufferedReader(Paths.get((String)filename)))
		{
		props.load(reader);
		}
	catch(IOException e)
		{
		throw Util.sneakyThrow(e);
		}
	return PersistentHashMap.create(props);
	}
}
