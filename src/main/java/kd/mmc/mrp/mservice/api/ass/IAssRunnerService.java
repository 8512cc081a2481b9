/*
 * Declares a merge entry point for one plan, plan organization and user, reporting the outcome in
 * a map.
 */
package kd.mmc.mrp.mservice.api.ass;

import java.util.Map;

/**
 * The overload also takes a business plan version id.
 */
public interface IAssRunnerService {

    /**
     * 享元通用合并
     *
     * @param planId 计划方案ID
     * @param orgId 计划组织ID
     * @param userId 当前用户ID
     * @return 是否合并成功
     */
    Map<String, Object> assStarter(Long planId, Long orgId, Long userId);

    /**
     * 按业务计划版本运行享元数据合并
     *
     * @param planId 计划方案ID
     * @param orgId 计划组织ID
     * @param userId 当前用户ID
     * @param bizPlanId 业务计划版本id
     * @return 是否合并成功
     */
    Map<String, Object> assStarter(Long planId, Long orgId, Long userId, Long bizPlanId);
}
