// Stand-in for the host's event argument of onAddValidators.
package kd.bos.entity.plugin;

public class AddValidatorsEventArgs {
}
