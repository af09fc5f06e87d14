package unnamed;

/** Gives the directories the application keeps its files in. */
public interface DirectoryProvider {}
