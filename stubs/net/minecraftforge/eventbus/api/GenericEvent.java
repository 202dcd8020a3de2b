// Stand-in for Forge's event bus (1.16.5), not part of the mod: an event about one type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
