// The host's part: runs ThirdAppDeleteOp before a delete, prints ignorerefentityids.
import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.bos.openapi.opp.plugin.ThirdAppDeleteOp;

public class DeleteExample {
    public static void main(String[] args) {
        ThirdAppDeleteOp op = new ThirdAppDeleteOp();
        // The first argument, when given, becomes the ignorerefentityids variable before
        // onAddValidators runs; without an argument nothing is set.
        if (args.length > 0) {
            op.getOption().setVariableValue("ignorerefentityids", args[0]);
        }
        op.onAddValidators(new AddValidatorsEventArgs());
        // Prints the variable as it stands after onAddValidators; an absent key prints null.
        System.out.println(op.getOption().getVariables().get("ignorerefentityids"));
    }
}
