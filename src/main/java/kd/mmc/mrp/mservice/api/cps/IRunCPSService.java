/*
 * Declares the CPS run contract: starting a computation for chosen organization pairs, and
 * checking whether a run has completed. A run can start plainly, by business plan version, as a
 * plan-change update, or across several types at once. Each start returns a log id, the same kind
 * of id that queryLogStatus takes.
 */
package kd.mmc.mrp.mservice.api.cps;

import java.util.List;
import java.util.Map;

/**
 * Organization pairs travel as Long arrays inside a list. The multi-type start groups such lists
 * under a type key.
 */
public interface IRunCPSService {


    /**
     * 按指定工厂/生产组织/工作中心启动CPS计算
     * 远方函数调用入口
     *
     * @param planId 计划方案id
     * @param type 指定类型
     * @param orgIdPairs 指定组织对
     * @return 启动日志id
     */
    Long startCPS(Long planId, String type, List<Long[]> orgIdPairs);

    /**
     * 按业务计划版本来启动CPS运算
     * @param planId 计划方案id
     * @param type 指定类型
     * @param orgIdPairs 指定组织对
     * @param bizPlanId 业务计划版本id
     * @return 启动日志id
     */
    Long startCPS(Long planId, String type, List<Long[]> orgIdPairs,Long bizPlanId);

    /**
     * 计划变更更新CPS调用接口
     * @param planId 方案id
     * @param type 指定类型
     * @param orgIdPairs 指定组织id对
     * @param extParam 指定参数信息
     * @param isChange 是否为更新
     */
    Long startCPSUpdate(Long planId, String type, List<Long[]> orgIdPairs, Map<String, Object> extParam,boolean isChange);


    /**
     * 多类型层次低级码时启动CPS
     * @param planId 方案id
     * @param typeMap 多类型组织id{type:[[org1,org2],[org3,org4]]}
     * @param extParam 指定参数信息
     * @param isChange 是否变更模式
     */
    Long startCPSMutitype(Long planId, Map<String, List<Long[]>> typeMap, Map<String, Object> extParam,boolean isChange);

    /**
     * 查询日志完成状态
     * @param logid 查询id
     * @return 是否完成
     */
    Map<String, Object> queryLogStatus(Long logid);
}
