/*
 * Holds this class's own class loader, the handle that ClassLookup.find returns for
 * io.ktor.server.Application, and a new ClassRegistry; only applicationClass can be reassigned
 * later.
 */
package unnamed;

public final class ServerClassLoaderHolder {
	
	public final ClassLoader classLoader;
	
	public ClassHandle applicationClass;
	
	public final ClassRegistry registry;
	
	public ServerClassLoaderHolder() {
		this.classLoader = ServerClassLoaderHolder.class.getClassLoader();
		this.applicationClass = ClassLookup.find("io.ktor.server.Application");
		this.registry = new ClassRegistry();
	}

}
