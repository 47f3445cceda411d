package sylavel.model;

/**
 * 基础历史数据
 */
public abstract class BaseHistory {
}
