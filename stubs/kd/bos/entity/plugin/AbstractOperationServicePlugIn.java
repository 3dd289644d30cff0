// Stand-in for the host's base class of operation plug-ins.
package kd.bos.entity.plugin;

public abstract class AbstractOperationServicePlugIn {
    private final OperationOption option = new OperationOption();

    public OperationOption getOption() {
        return option;
    }

    public void onAddValidators(AddValidatorsEventArgs e) {
    }
}
