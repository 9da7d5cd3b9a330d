// Stand-in for Forge 1.16 (not Forge's code): an event that only listeners of its generic type get.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<?> genericType;

	public GenericEvent(Class<?> genericType) {
		this.genericType = genericType;
	}

	public Class<?> getGenericType() {
		return genericType;
	}
}
