/*
 * Before a delete's validators are added, widens the ignorerefentityids option so reference checks
 * skip a fixed list of openapi entities plus any the caller supplied.
 */
package kd.bos.openapi.opp.plugin;

import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.entity.plugin.AddValidatorsEventArgs;

public class ThirdAppDeleteOp extends AbstractOperationServicePlugIn {
    @Override
    public void onAddValidators(AddValidatorsEventArgs e) {
        super.onAddValidators(e);
        //删除时忽略以下实体的引用校验，并追加已传入的忽略实体
        String ignoreRefEntityIds = "openapi_limit_strategy,openapi_statdata,openapi_unittest,openapi_callback,open_rest_api_log_new,open_rest_api_stat_sum,open_rest_api_stat_snap";
        String value = this.getOption().getVariables().get("ignorerefentityids");
        // With no caller value, only the fixed list is written back; otherwise the caller's list
        // is appended after a comma.
        if (value != null) {
            ignoreRefEntityIds = ignoreRefEntityIds + "," + value;
        }
        this.getOption().setVariableValue("ignorerefentityids", ignoreRefEntityIds);
    }
}
