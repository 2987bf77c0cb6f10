package unnamed;

public enum ThreadState {
    RUNNING
}
